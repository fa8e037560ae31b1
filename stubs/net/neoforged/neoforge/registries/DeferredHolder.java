// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Supplier<? extends T> factory;
	private T value;

	/**
	 * NeoForge's constructor takes only a resource key, not a factory.
	 */
	DeferredHolder(DeferredRegister<R> register, Supplier<? extends T> factory) {
		this.factory = factory;
		register.entries.add(this);
	}

	void bind() {
		value = factory.get();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet");
		return value;
	}
}
