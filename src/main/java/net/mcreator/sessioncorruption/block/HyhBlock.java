/*
 * Sets gravel sound, destroy time 1 and explosion resistance 10 on the given properties and builds
 * a plain block from them.
 */
package net.mcreator.sessioncorruption.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HyhBlock extends Block {
	public HyhBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
