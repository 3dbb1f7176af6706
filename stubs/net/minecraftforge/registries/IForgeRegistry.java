// Stand-in for Forge's IForgeRegistry: ids to values, in registration order.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public interface IForgeRegistry<T> {
	Map<ResourceLocation, T> getEntries();

	default T getValue(ResourceLocation id) {
		return getEntries().get(id);
	}

	default ResourceLocation getKey(T value) {
		return getEntries().entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	static <T> IForgeRegistry<T> create() {
		Map<ResourceLocation, T> entries = new LinkedHashMap<>();
		return () -> entries;
	}
}
