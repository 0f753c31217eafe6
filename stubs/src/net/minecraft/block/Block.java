// Stand-in for Minecraft's block.
package net.minecraft.block;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Block extends AbstractBlock implements IItemProvider {
	final AbstractBlock.Properties properties;
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;
	public Block(AbstractBlock.Properties properties) {
		this.properties = properties;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		field_176227_L = builder.create(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	public StateContainer<Block, BlockState> func_176194_O() { return field_176227_L; }
	protected final void func_180632_j(BlockState state) { defaultState = state; }
	public final BlockState func_176223_P() { return defaultState; }
	public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P(); }
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) { return 0; }
	public BlockState func_185499_a(BlockState state, Rotation rotation) { return state; }
	public BlockState func_185471_a(BlockState state, Mirror mirror) { return state; }
	/** The stand-in has no loot tables, so the table's own drops are always empty. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public void func_176199_a(World world, BlockPos pos, Entity entity) {}
	/**
	 * A block with no item gives null here, unlike Minecraft, which gives the air item.
	 */
	@Override public Item func_199767_j() { return Item.BLOCK_TO_ITEM.get(this); }
}
