// Stand-in for Minecraft's block state properties.
package net.minecraft.state;

import java.util.*;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Collection<T> allowedValues;
	protected Property(String name, Collection<T> allowedValues) { this.name = name; this.allowedValues = allowedValues; }
	public String func_177701_a() { return name; }
	public Collection<T> func_177700_c() { return allowedValues; }
	/**
	 * Minecraft's toString also lists the value class and values.
	 */
	@Override public String toString() { return name; }
}
