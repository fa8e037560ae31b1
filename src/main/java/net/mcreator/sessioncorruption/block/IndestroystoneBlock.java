/*
 * Defines a block that cannot be broken by mining, because a hardness of -1 marks it unbreakable,
 * while its 3600000 resistance withstands explosions.
 */
package net.mcreator.sessioncorruption.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndestroystoneBlock extends Block {
	public IndestroystoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(-1f, 3600000f));
	}
}
