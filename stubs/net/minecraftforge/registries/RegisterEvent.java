// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

public record RegisterEvent(ResourceKey<?> getRegistryKey) {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();

	/**
	 * Each new event replaces that key's stored entries.
	 */
	public RegisterEvent {
		REGISTRIES.put(getRegistryKey, new LinkedHashMap<>());
	}

	public void register(ResourceLocation name, Supplier<?> valueSupplier) {
		REGISTRIES.get(getRegistryKey).put(name, valueSupplier.get());
	}
}
