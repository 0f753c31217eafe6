// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
	@SuppressWarnings("unchecked") default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	V getValue(ResourceLocation name);
	boolean containsKey(ResourceLocation name);
	Set<ResourceLocation> getKeys();
}
