/*
 * Defines the snowy ground element and the block class it shares with the footprint elements.
 * initElements adds a supplier that builds a CustomBlock with this element's walk procedure, plus
 * a supplier for its block item, which reads the injected block field. CustomBlock keeps a
 * horizontal FACING property that is set on placement and carried through rotation and mirroring.
 * It drops itself when the loot table gives nothing, and it forwards each walk-on call to the
 * procedure it was built with.
 */
package net.mcreator.badwinter.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.badwinter.BadWinterModElements;
import net.mcreator.badwinter.procedures.SnowyGroundEntityWalksOnTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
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
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BadWinterModElements.ModElement.Tag
public class SnowyGroundBlock extends BadWinterModElements.ModElement {
	@ObjectHolder("bad_winter:snowy_ground")
	public static final Block block = null;

	public SnowyGroundBlock(BadWinterModElements instance) {
		// Sort id 8 places this element before the footprint elements, which use 9 and 11, when
		// the lists are filled.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock("snowy_ground", SnowyGroundEntityWalksOnTheBlockProcedure::executeProcedure));
		// The holder field is read only when the supplier runs at item registration, after blocks
		// are registered; read any earlier, it would still be null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Snowy ground, and the footprint blocks made of it: an entity walking on one runs its walk
	 * procedure with the world and the block's position.
	 */
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		/**
		 * Each instance carries its own procedure, which lets one block class serve snowy ground
		 * and both footprint blocks with different walk effects.
		 */
		private final Consumer<Map<String, Object>> walkProcedure;

		public CustomBlock(String registryName, Consumer<Map<String, Object>> walkProcedure) {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185856_i).func_200948_a(-1, 3600000).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL));
			// FACING is added to the states by the builder override below, so it can be set here;
			// new blocks start facing north.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			this.walkProcedure = walkProcedure;
			setRegistryName(registryName);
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
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the stored FACING through the given Rotation, so a rotated structure keeps a
			// matching facing.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For example, a loot table that yields nothing makes the block drop one of itself,
			// while any non-empty result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			// The map holds the block's x, y and z as boxed ints and the world under "world". The
			// entity is not passed, so the procedure cannot tell who walked.
			walkProcedure.accept($_dependencies);
		}
	}
}
