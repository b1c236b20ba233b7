// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(Supplier<? extends T> factory) {
		this.factory = factory;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey registryKey, ResourceLocation location) {
		return new DeferredHolder<>(null);
	}

	T bind() {
		return value = factory.get();
	}

	/**
	 * Throws IllegalStateException when unbound; the game throws NullPointerException.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not bound yet");
		return value;
	}
}
