// Stand-in for NeoForge's DeferredRegister: makes its entries on RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return new DeferredHolder<>(this, supplier);
	}

	public void register(IEventBus bus) {
		// Binds every entry on any RegisterEvent; NeoForge registers only on the event for this
		// register's own registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::bind));
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> function) {
			return new DeferredBlock<>(this, () -> function.apply(new BlockBehaviour.Properties()));
		}
	}
}
