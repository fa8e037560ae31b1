/*
 * Registers the mod's four blocks under the session_corruption namespace through a single deferred
 * register. Each constant is a handle that resolves to its block only after the register has
 * performed its registration.
 */
package net.mcreator.sessioncorruption.init;

import java.util.function.Function;

import net.mcreator.sessioncorruption.block.HtyrhBlock;
import net.mcreator.sessioncorruption.block.HyhBlock;
import net.mcreator.sessioncorruption.block.IndestroygrassBlock;
import net.mcreator.sessioncorruption.block.IndestroystoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SessionCorruptionModBlocks {
	/**
	 * This must be declared before the constants below, because static fields initialise in order
	 * and register() reads it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("session_corruption");
	public static final DeferredBlock<Block> INDESTROYSTONE = register("indestroystone", IndestroystoneBlock::new);
	public static final DeferredBlock<Block> INDESTROYGRASS = register("indestroygrass", IndestroygrassBlock::new);
	public static final DeferredBlock<Block> HYH = register("hyh", HyhBlock::new);
	public static final DeferredBlock<Block> HTYRH = register("htyrh", HtyrhBlock::new);

	/**
	 * The constructor reference is handed to registerBlock, which supplies the properties object
	 * when the block is actually created.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
