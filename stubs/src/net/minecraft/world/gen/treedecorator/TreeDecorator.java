// Stand-in for Minecraft's tree decorators.
package net.minecraft.world.gen.treedecorator;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();
	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox);
	/**
	 * Leaves the box unexpanded, unlike Minecraft.
	 */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		world.func_180501_a(pos, state, 19);
		changedBlocks.add(pos);
	}
	/**
	 * Places no vine here, unlike Minecraft's.
	 */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
	}
}
