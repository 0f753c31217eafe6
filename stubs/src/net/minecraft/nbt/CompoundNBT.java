// Stand-in for Minecraft's compound tag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();
	public void func_74780_a(String key, double value) { values.put(key, value); }
	public double func_74769_h(String key) { Object value = values.get(key); return value instanceof Double ? (Double) value : 0; }
	/**
	 * Returns the value just stored; Minecraft returns the tag it replaced, or null.
	 */
	public INBT func_218657_a(String key, INBT value) { values.put(key, value); return value; }
	public INBT func_74781_a(String key) { Object value = values.get(key); return value instanceof INBT ? (INBT) value : null; }
	public CompoundNBT func_74775_l(String key) { Object value = values.get(key); return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT(); }
	public boolean func_74764_b(String key) { return values.containsKey(key); }
}
