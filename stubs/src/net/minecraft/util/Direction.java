// Stand-in for Minecraft's directions, turning as in the game.
package net.minecraft.util;

import java.util.*;
import net.minecraft.util.math.*;

/**
 * Turning UP or DOWN with func_176746_e or func_176735_f gives SOUTH or NORTH in this stub, where
 * Minecraft throws IllegalStateException.
 */
public enum Direction implements IStringSerializable {
	DOWN(Axis.Y, 0, 0, 1), UP(Axis.Y, 0, 0, 0), NORTH(Axis.Z, 0, -1, 3), SOUTH(Axis.Z, 0, 1, 2), WEST(Axis.X, -1, 0, 5), EAST(Axis.X, 1, 0, 4);
	/** Clockwise seen from above, starting from yaw 0. */
	private static final List<Direction> HORIZONTALS = Arrays.asList(SOUTH, WEST, NORTH, EAST);
	private final Axis axis;
	private final int xOffset, zOffset, opposite;
	Direction(Axis axis, int xOffset, int zOffset, int opposite) { this.axis = axis; this.xOffset = xOffset; this.zOffset = zOffset; this.opposite = opposite; }
	public Direction func_176734_d() { return values()[opposite]; }
	/** Turns clockwise seen from above. */
	public Direction func_176746_e() { return HORIZONTALS.get((HORIZONTALS.indexOf(this) + 1) % 4); }
	/** Turns counter-clockwise seen from above. */
	public Direction func_176735_f() { return HORIZONTALS.get((HORIZONTALS.indexOf(this) + 3) % 4); }
	public Axis func_176740_k() { return axis; }
	public int func_82601_c() { return xOffset; }
	public int func_82599_e() { return zOffset; }
	/** The horizontal direction of a yaw in degrees: 0 is south, 90 west, 180 north, 270 east. */
	public static Direction func_176733_a(double angle) { return HORIZONTALS.get(MathHelper.func_76128_c(angle / 90.0D + 0.5D) & 3); }
	@Override public String func_176610_l() { return name().toLowerCase(Locale.ROOT); }
	public enum Axis implements IStringSerializable {
		X, Y, Z;
		@Override public String func_176610_l() { return name().toLowerCase(Locale.ROOT); }
	}
	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;
		@Override public Iterator<Direction> iterator() { return Arrays.asList(NORTH, EAST, SOUTH, WEST).iterator(); }
	}
}
