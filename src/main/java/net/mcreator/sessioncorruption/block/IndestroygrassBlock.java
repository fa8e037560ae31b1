/*
 * Defines a plain block whose constructor always applies gravel sounds, a hardness of 1 and a
 * blast resistance of 10 to the properties it receives.
 */
package net.mcreator.sessioncorruption.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndestroygrassBlock extends Block {
	public IndestroygrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
