/*
 * Fills a 5 by 4 by 3 box of blocks around the given coordinates, and the offset of each position
 * decides whether it gets air, the engine or a shuttle wall. A missing or null world or coordinate
 * stops it before any block is changed.
 */
package net.mcreator.badwinter.procedures;

import java.util.Map;

import net.mcreator.badwinter.BadWinterMod;
import net.mcreator.badwinter.block.ShuttleEngineBlock;
import net.mcreator.badwinter.block.ShuttleWallBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Builds a shuttle around the given block: a hull of shuttle walls five long (x), four high (y) and
 * three wide (z), hollow in the middle where whoever ran the command stands, with the engine at the
 * centre of the west end.
 */
public class ShcProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BadWinterMod.LOGGER.warn("Failed to load dependency world for procedure Shc!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BadWinterMod.LOGGER.warn("Failed to load dependency x for procedure Shc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BadWinterMod.LOGGER.warn("Failed to load dependency y for procedure Shc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BadWinterMod.LOGGER.warn("Failed to load dependency z for procedure Shc!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; any other type throws ClassCastException
		// here.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		// Offsets run dx -2..2, dy -1..2 and dz -1..1, so the box spans x-2 to x+2, y-1 to y+2 and
		// z-1 to z+1, which is 60 positions in all.
		for (int dx = -2; dx <= 2; dx++) {
			for (int dy = -1; dy <= 2; dy++) {
				for (int dz = -1; dz <= 1; dz++) {
					BlockState state;
					// The air is a 3 by 2 corridor along x at dz 0 and dy 0..1. For example,
					// (0,0,0) and (1,1,0) become air, while (2,0,0) becomes wall, so both x ends
					// stay closed and the engine fills (-2,0,0).
					if (dx >= -1 && dx <= 1 && dy >= 0 && dy <= 1 && dz == 0)
						state = Blocks.field_150350_a.func_176223_P();
					else if (dx == -2 && dy == 0 && dz == 0)
						state = ShuttleEngineBlock.block.func_176223_P();
					else
						state = ShuttleWallBlock.block.func_176223_P();
					// Every position is overwritten whatever stood there before, and BlockPos
					// rounds non-integer coordinates down.
					world.func_180501_a(new BlockPos(x + dx, y + dy, z + dz), state, 3);
				}
			}
		}
	}
}
