// Stand-in for Minecraft's Block; a block stands for its default state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public Block defaultBlockState() {
		return this;
	}
}
