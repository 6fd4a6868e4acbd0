// Stand-in for the host's DimensionDataStorage: saved data by name, loaded from stored tags or made anew.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> stored;

	public DimensionDataStorage(Map<String, CompoundTag> stored) {
		this.stored = stored;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> stored.containsKey(key) ? load.apply(stored.get(key)) : create.get());
	}

	/** The stand-in's save: every object's tag by name. */
	public Map<String, CompoundTag> saveAll() {
		Map<String, CompoundTag> tags = new HashMap<>(stored);
		cache.forEach((name, data) -> tags.put(name, data.m_7176_(new CompoundTag())));
		return tags;
	}
}
