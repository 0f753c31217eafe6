// Stand-in for Minecraft's attribute instance.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;
	public ModifiableAttributeInstance(double baseValue) { this.baseValue = baseValue; }
	/**
	 * Returns the base only, with no modifiers applied, unlike Minecraft.
	 */
	public double func_111126_e() { return baseValue; }
}
