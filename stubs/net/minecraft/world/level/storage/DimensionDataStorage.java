// Stand-in for Minecraft.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;

public class DimensionDataStorage {
	private final Map<String, CompoundTag> tags;
	private final Map<String, SavedData> cache = new HashMap<>();

	public DimensionDataStorage(Map<String, CompoundTag> tags) { this.tags = new HashMap<>(tags); }

	/**
	 * Uses in-memory tags rather than files; once cached, later calls ignore their loader and
	 * factory.
	 */
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) { return (T) cache.computeIfAbsent(name, key -> tags.containsKey(key) ? loader.apply(tags.get(key)) : factory.get()); }

	public Map<String, CompoundTag> save() {
		cache.forEach((name, data) -> {
			if (data.isDirty())
				tags.put(name, data.m_7176_(new CompoundTag()));
		});
		return Map.copyOf(tags);
	}
}
