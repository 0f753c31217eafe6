// Stand-in for Minecraft's block state.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { this.block = block; this.values = values; }
	public Block func_177230_c() { return block; }
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.getRegistryName());
		@SuppressWarnings("unchecked") T value = (T) values.get(property);
		return value;
	}
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block.getRegistryName());
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block.getRegistryName());
		// Each call builds a new state, where Minecraft hands back a shared instance from the
		// state table. Here states match only through equals, which compares the block and the
		// values.
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
	public BlockState func_185907_a(Rotation rotation) { return block.func_185499_a(this, rotation); }
	public float func_185887_b(IBlockReader world, BlockPos pos) { return block.properties.hardness; }
	public Material func_185904_a() { return block.properties.material; }
	public ToolType getHarvestTool() { return block.properties.harvestTool; }
	@Override public boolean equals(Object o) { return o instanceof BlockState && ((BlockState) o).block == block && ((BlockState) o).values.equals(values); }
	@Override public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }
	@Override public String toString() { return block.getRegistryName() + (values.isEmpty() ? "" : values.toString()); }
}
