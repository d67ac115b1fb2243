// Stand-in for Minecraft 1.20.1's MappedRegistry, also serving as Forge's registry: ids and values in registration order.
package net.minecraft.core;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class MappedRegistry<T> implements Registry<T>, IForgeRegistry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new HashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<? extends Registry<T>> getRegistryKey() {
		return key;
	}

	/**
	 * Registration works at any time here; Forge's registries refuse late registration once they
	 * are frozen.
	 */
	@Override
	public void register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in " + key.m_135782_());
		byValue.put(value, id);
	}

	/**
	 * An unknown id gives null here; Forge's defaulted registries, such as items, give their
	 * default value instead.
	 */
	@Override
	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return byId.keySet();
	}

	@Override
	public Collection<T> getValues() {
		return byId.values();
	}

	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = byId.get(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key.m_135782_() + ": " + key.m_135782_());
		return new Holder.Reference<>(value);
	}
}
