// Stand-in for Minecraft's cocoa decorator.
package net.minecraft.world.gen.treedecorator;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class CocoaTreeDecorator extends TreeDecorator {
	private final float probability;
	public CocoaTreeDecorator(float probability) { this.probability = probability; }
	@Override protected TreeDecoratorType<?> func_230380_a_() { return null; }
	/**
	 * Places nothing here; Minecraft's puts cocoa pods around the trunk.
	 */
	@Override public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox) {}
}
