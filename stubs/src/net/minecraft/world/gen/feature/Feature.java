// Stand-in for Minecraft's features.
package net.minecraft.world.gen.feature;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class Feature {
	/**
	 * Counts only plain air, where Minecraft's check also takes cave and void air.
	 */
	public static boolean func_236297_b_(IBlockReader world, BlockPos pos) { return world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
}
