// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public final ResourceKey key;

	public Registry(ResourceKey key) { this.key = key; }
	public T getValue(ResourceLocation id) { return get(id); }
	/**
	 * Finds the key by a linear identity scan over all entries.
	 */
	public ResourceLocation getKey(T value) { for (Map.Entry<ResourceLocation, T> e : entrySet()) if (e.getValue() == value) return e.getKey(); return null; }
}
