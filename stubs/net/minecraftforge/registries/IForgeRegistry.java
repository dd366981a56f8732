// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public interface IForgeRegistry<V> {
	void register(V value);
	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	V getValue(ResourceLocation key);
	Set<ResourceLocation> getKeys();
	ResourceLocation getRegistryName();
	Class<V> getRegistrySuperType();
}
