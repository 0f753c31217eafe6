// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(Class<?> type) { this.type = type; }
	public Class<?> getRegistrySuperType() { return type; }
	@Override public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalStateException("Can't register an entry without a registry name: " + value);
		// Replaces an entry of the same name silently, where Forge refuses a second object under
		// one name.
		entries.put(value.getRegistryName(), value);
	}
	@Override public V getValue(ResourceLocation name) { return entries.get(name); }
	@Override public boolean containsKey(ResourceLocation name) { return entries.containsKey(name); }
	@Override public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(entries.keySet()); }
}
