// Stand-in for Minecraft's vine decorator.
package net.minecraft.world.gen.treedecorator;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class LeaveVineTreeDecorator extends TreeDecorator {
	@Override protected TreeDecoratorType<?> func_230380_a_() { return null; }
	/**
	 * Places nothing; Minecraft's hangs vines from leaves.
	 */
	@Override public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox) {}
}
