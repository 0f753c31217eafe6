/*
 * Sets up the horizontally facing block bw_4 and the item that places it. initElements registers
 * lazy suppliers, and the item supplier reads the block field, so it relies on Forge injecting the
 * block first. CustomBlock holds a single FACING property, chosen from the placer and kept
 * consistent under rotation and mirroring, and it drops itself when no loot is produced.
 */
package net.mcreator.badwinter.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.badwinter.BadWinterModElements;
import net.minecraft.block.AbstractBlock;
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
import net.minecraftforge.registries.ObjectHolder;

@BadWinterModElements.ModElement.Tag
public class Bw4Block extends BadWinterModElements.ModElement {
	/**
	 * Forge fills this field after registration; the string must match "bad_winter:" plus the
	 * constructor's registry name, or the field stays null.
	 */
	@ObjectHolder("bad_winter:bw_4")
	public static final Block block = null;

	public Bw4Block(BadWinterModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced only when this supplier runs, which must come after injection, or
		// getRegistryName is called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// -1.0F with 3600000F is the unbreakable pairing Minecraft uses for bedrock; s -> 0
			// sets the light level to 0 for every facing.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(-1.0F, 3600000F)
					.func_235838_a_(s -> 0));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("bw_4");
		}

		// Light opacity: blocks all light.
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING has to be registered here before any state, including the default set in the
			// constructor, can hold it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The default state turned opposite the placer's horizontal direction, so a player
			// looking WEST places a block facing EAST.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited loot gives nothing, so the result always contains at
			// least one stack.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
