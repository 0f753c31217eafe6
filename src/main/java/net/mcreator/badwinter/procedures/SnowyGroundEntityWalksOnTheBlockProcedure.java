/*
 * Turns the block at the given coordinates into a footprint block, with a one-in-ten chance per
 * call, and then turns the new block to face one of the four horizontal directions. The world and
 * the x, y and z coordinates come in a dependency map, and a null value for any of them ends the
 * call before anything changes. The block is placed first and then read back, so the rotation acts
 * on the state just written. Each random roll uses a fresh Random.
 */
package net.mcreator.badwinter.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.badwinter.BadWinterMod;
import net.mcreator.badwinter.block.SnowyGroundFootprint1Block;
import net.mcreator.badwinter.block.SonwyGroundFootprint2Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;

public class SnowyGroundEntityWalksOnTheBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning and returns, while a key mapped to null returns
		// without a warning; the same pattern holds for x, y and z below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BadWinterMod.LOGGER.warn("Failed to load dependency world for procedure SnowyGroundEntityWalksOnTheBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BadWinterMod.LOGGER.warn("Failed to load dependency x for procedure SnowyGroundEntityWalksOnTheBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BadWinterMod.LOGGER.warn("Failed to load dependency y for procedure SnowyGroundEntityWalksOnTheBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BadWinterMod.LOGGER.warn("Failed to load dependency z for procedure SnowyGroundEntityWalksOnTheBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double, and any other type fails the cast with a
		// ClassCastException. new BlockPos floors the doubles, so x = -0.5 lands on block -1.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		// The roll is inclusive at both ends, so 10 comes up once in ten calls, and the other nine
		// leave the block untouched.
		if (MathHelper.func_76136_a(new Random(), 1, 10) == 10) {
			// Even split between the two footprint blocks; flag 3 both notifies neighbours and
			// sends the change to clients.
			if (MathHelper.func_76136_a(new Random(), 1, 2) == 1) {
				world.func_180501_a(new BlockPos(x, y, z), SnowyGroundFootprint1Block.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos(x, y, z), SonwyGroundFootprint2Block.block.func_176223_P(), 3);
			}
			// The chained rolls give each direction the same overall chance: north 1/4, south 3/4
			// × 1/3 = 1/4, west 3/4 × 2/3 × 1/2 = 1/4, and east the remaining 1/4.
			if (MathHelper.func_76136_a(new Random(), 1, 4) == 1) {
				// If setting either property throws, the exception is discarded and the footprint
				// keeps the state placed above.
				try {
					{
						BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
						// The property is looked up by name on the placed block; when there is no
						// "facing", the "axis" property is set to the direction's axis instead, so
						// north and south both map to the Z axis.
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							world.func_180501_a(new BlockPos(x, y, z), _bs.func_206870_a(_dp, Direction.NORTH), 3);
						else
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			} else if (MathHelper.func_76136_a(new Random(), 1, 3) == 1) {
				try {
					{
						BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							world.func_180501_a(new BlockPos(x, y, z), _bs.func_206870_a(_dp, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			} else if (MathHelper.func_76136_a(new Random(), 1, 2) == 1) {
				try {
					{
						BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							world.func_180501_a(new BlockPos(x, y, z), _bs.func_206870_a(_dp, Direction.WEST), 3);
						else
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			} else {
				try {
					{
						BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							world.func_180501_a(new BlockPos(x, y, z), _bs.func_206870_a(_dp, Direction.EAST), 3);
						else
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			}
		}
	}
}
