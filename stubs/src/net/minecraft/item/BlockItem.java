// Stand-in for Minecraft's block item.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; BLOCK_TO_ITEM.put(block, this); }
	public Block func_179223_d() { return block; }
	@Override public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placement = new BlockItemUseContext(context);
		BlockState state = block.func_196258_a(placement);
		BlockPos pos = placement.func_195995_a();
		// Places without checking that the spot is free or the state is valid there, unlike
		// Minecraft.
		if (state == null || !context.func_195991_k().func_180501_a(pos, state, 11))
			return ActionResultType.FAIL;
		if (context.func_195996_i() != null && !(context.func_195999_j() != null && context.func_195999_j().field_71075_bZ.field_75098_d))
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
