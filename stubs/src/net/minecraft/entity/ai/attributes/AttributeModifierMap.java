// Stand-in for Minecraft's attribute map.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifierMap {
	private final Map<Attribute, Double> values;
	private AttributeModifierMap(Map<Attribute, Double> values) { this.values = values; }
	public static MutableAttribute func_233803_a_() { return new MutableAttribute(); }
	public Map<Attribute, ModifiableAttributeInstance> createInstances() {
		Map<Attribute, ModifiableAttributeInstance> instances = new HashMap<>();
		values.forEach((attribute, value) -> instances.put(attribute, new ModifiableAttributeInstance(value)));
		return instances;
	}
	/**
	 * Lacks Minecraft's one-argument add that takes the attribute's default.
	 */
	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new HashMap<>();
		public MutableAttribute func_233815_a_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(new HashMap<>(values)); }
	}
}
