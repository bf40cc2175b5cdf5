// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<?> supplier;
	private T value;

	public ResourceLocation getId() { return id; }
	/**
	 * Null until bound; NeoForge throws instead.
	 */
	public T get() { return value; }
	T bind() { return value = (T) supplier.get(); }
}
