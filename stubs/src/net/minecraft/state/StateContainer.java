// Stand-in for Minecraft's state container.
package net.minecraft.state;

import java.util.*;
import java.util.function.*;

public class StateContainer<O, S> {
	private final Map<String, Property<?>> properties;
	private final S baseState;
	private StateContainer(Map<String, Property<?>> properties, S baseState) { this.properties = properties; this.baseState = baseState; }
	public S func_177621_b() { return baseState; }
	public Property<?> func_185920_a(String name) { return properties.get(name); }
	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> property : added) {
				if (properties.containsKey(property.func_177701_a()))
					throw new IllegalArgumentException(owner + " has duplicate property: " + property);
				properties.put(property.func_177701_a(), property);
			}
			return this;
		}
		public StateContainer<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			// Builds only one state from each property's first value; Minecraft builds every
			// combination of values.
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> property : properties.values())
				values.put(property, property.func_177700_c().iterator().next());
			return new StateContainer<>(properties, factory.apply(owner, values));
		}
	}
}
