// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	private final Map<Identifier, T> values = new HashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		return register(registry, key.identifier(), value);
	}

	public static <T> T register(Registry<? super T> registry, Identifier id, T value) {
		registry.values.put(id, value);
		return value;
	}

	public T getValue(Identifier id) {
		return values.get(id);
	}

	/**
	 * Throws for an unregistered value; Minecraft returns null.
	 */
	public Identifier getKey(T value) {
		return values.keySet().stream().filter(id -> values.get(id) == value).findFirst().get();
	}
}
