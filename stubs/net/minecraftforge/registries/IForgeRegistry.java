// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	ResourceKey<V> getRegistryKey();

	/**
	 * Throws until that registry's RegisterEvent is created.
	 */
	default ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, Object> entry : RegisterEvent.REGISTRIES.get(getRegistryKey()).entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
