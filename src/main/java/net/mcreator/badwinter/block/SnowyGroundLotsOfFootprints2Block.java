/*
 * Registers a snowy ground block that faces one of the horizontal directions, needs a shovel of
 * harvest level 1, and comes with a block item. The setup matches the shuttle wall element except
 * for the sound, these harvest settings and the names. Placement takes FACING from the use
 * context, rotation and mirroring remap it, and an empty loot result falls back to one item of the
 * block itself.
 */
package net.mcreator.badwinter.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.badwinter.BadWinterModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BadWinterModElements.ModElement.Tag
public class SnowyGroundLotsOfFootprints2Block extends BadWinterModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the block registered under this name, which must
	 * match the setRegistryName call in the constructor.
	 */
	@ObjectHolder("bad_winter:snowy_ground_lots_of_footprints_2")
	public static final Block block = null;
	public SnowyGroundLotsOfFootprints2Block(BadWinterModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		// Runs block.getRegistryName(), so the item supplier depends on block already being
		// injected; with block still null it throws.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The Forge harvest settings require a shovel of level 1 or higher, and the lambda
			// given to func_235838_a_ returns 0 for every state.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185856_i).func_200948_a(-1, 3600000).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("snowy_ground_lots_of_footprints_2");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the block's default state and replaces only FACING, using the context's
			// direction passed through func_176734_d, so a placed block takes its facing from
			// placement rather than the NORTH default.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING is rewritten: the rotation maps the current FACING to a new one, and any
			// other state values stay as they are.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback applies only when super yields no stacks; for example, an empty loot
			// list becomes one stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
