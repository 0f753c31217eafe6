/*
 * Follows the same flow as the snowy-ground walk procedure but fires more rarely: with a
 * one-in-a-hundred chance per call, the block at the given coordinates becomes one of two
 * many-footprint blocks and is then turned to a random horizontal direction. The world and x, y
 * and z come from a dependency map, and a null for any of them stops the call before any change.
 * The rotation reads back the state just placed, so placement must come first.
 */
package net.mcreator.badwinter.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.badwinter.BadWinterMod;
import net.mcreator.badwinter.block.SnowyGroundLotsOfFootprints2Block;
import net.mcreator.badwinter.block.SnowyGroundLotsofFootprintsBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;

public class Sw2tProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs a warning; a key present with a null value returns silently, and
		// x, y and z follow the same rule.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BadWinterMod.LOGGER.warn("Failed to load dependency world for procedure Sw2t!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BadWinterMod.LOGGER.warn("Failed to load dependency x for procedure Sw2t!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BadWinterMod.LOGGER.warn("Failed to load dependency y for procedure Sw2t!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BadWinterMod.LOGGER.warn("Failed to load dependency z for procedure Sw2t!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Only Integer or Double values are accepted here; the doubles are floored when the
		// BlockPos is built, so 3.7 becomes block 3.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		// The roll runs from 1 to 100 inclusive, so only a roll of exactly 100, or 1 in 100 calls,
		// changes the block.
		if (MathHelper.func_76136_a(new Random(), 1, 100) == 100) {
			// Even split between the two block variants; flag 3 notifies neighbours and sends the
			// update to clients.
			if (MathHelper.func_76136_a(new Random(), 1, 2) == 1) {
				world.func_180501_a(new BlockPos(x, y, z), SnowyGroundLotsofFootprintsBlock.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos(x, y, z), SnowyGroundLotsOfFootprints2Block.block.func_176223_P(), 3);
			}
			// The chain gives north 1/4 and south 3/4 × 1/3 = 1/4, then checks east before west:
			// east gets 3/4 × 2/3 × 1/2 = 1/4 and west the remaining 1/4.
			if (MathHelper.func_76136_a(new Random(), 1, 4) == 1) {
				// Any exception while setting the property is swallowed, leaving the block in the
				// state placed above.
				try {
					{
						BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
						// The "facing" property is tried first; without it, "axis" is set to the
						// direction's axis, so east and west both give the X axis.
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
							world.func_180501_a(new BlockPos(x, y, z), _bs.func_206870_a(_dp, Direction.EAST), 3);
						else
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			} else {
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
			}
		}
	}
}
