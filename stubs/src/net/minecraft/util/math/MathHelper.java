// Stand-in for Minecraft's math helpers.
package net.minecraft.util.math;

import java.util.*;

public class MathHelper {
	/** A random int from min to max, both included. */
	public static int func_76136_a(Random random, int min, int max) { return min >= max ? min : random.nextInt(max - min + 1) + min; }
	public static float func_76133_a(double value) { return (float) Math.sqrt(value); }
	public static int func_76128_c(double value) { return (int) Math.floor(value); }
}
