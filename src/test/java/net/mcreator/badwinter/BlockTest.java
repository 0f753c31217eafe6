/*
 * Exercises the mod's blocks in the host world. The first test places every block in the
 * bad_winter namespace from its item and checks its facing, rotation, mirroring, drops and several
 * properties. The second test moves an entity on snowy ground until the block becomes a footprint
 * and then a many-footprint block. The third test checks how procedures react to a missing or null
 * world.
 */
package net.mcreator.badwinter;

import host.*;
import java.util.*;
import net.mcreator.badwinter.block.*;
import net.mcreator.badwinter.entity.*;
import net.mcreator.badwinter.procedures.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.badwinter.TestHost.at;

class BlockTest {
	@Test
	void eachBlockIsPlacedFacingAwayTurnsAndDropsItself() throws Exception {
		ServerPlayerEntity player = TestHost.player();
		// x grows by 2 before each placement, so blocks land at x 1002, 1004 and so on, and never
		// touch each other.
		int x = 1000;
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			if (!name.func_110624_b().equals("bad_winter"))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			Item item = ForgeRegistries.ITEMS.getValue(name);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
			// Clicking the top face of the block at y 10 puts the new block at y 11, which is
			// where it is read back.
			item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, at(x += 2, 10, 0), Direction.UP));
			BlockState placed = Host.world.func_180495_p(at(x, 11, 0));
			assertEquals(block, placed.func_177230_c(), name.toString());
			assertEquals(Direction.SOUTH, placed.func_177229_b(HorizontalBlock.field_185512_D), name.toString());
			assertEquals(Direction.WEST, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			// A LEFT_RIGHT mirror swaps north and south, while FRONT_BACK swaps only east and
			// west, so the placed SOUTH facing becomes NORTH under the first and stays SOUTH under
			// the second.
			assertEquals(Direction.NORTH, block.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.SOUTH, block.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
			List<ItemStack> drops = block.func_220076_a(placed, new LootContext.Builder(Host.world));
			assertEquals(1, drops.size());
			assertEquals(item, drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
			assertEquals(15, block.func_200011_d(placed, Host.world, at(x, 11, 0)));
			assertEquals(block == PlasticOverlapBlock.block ? 3f : -1f, placed.func_185887_b(Host.world, at(x, 11, 0)), name.toString());
			// The harvest tool is chosen by name: paths containing "snowy", or the "sonwy"
			// spelling used by one footprint block, expect a shovel, and all other blocks expect
			// none.
			assertEquals(name.func_110623_a().contains("snowy") || name.func_110623_a().contains("sonwy") ? ToolType.SHOVEL : null, placed.getHarvestTool());
			assertEquals(ItemGroup.field_78030_b, item.func_77640_w());
		}
	}

	@Test
	void walkingWearsSnowyGroundIntoFootprintsThenManyFootprints() throws Exception {
		TestHost.player();
		BlockPos pos = at(0, 20, 1000);
		Host.world.func_180501_a(pos, SnowyGroundBlock.block.func_176223_P(), 3);
		Entity walker = KvazikappaEntity.entity.func_200721_a(Host.world);
		walker.func_70107_b(0.5, 21, 1000.5);
		List<Block> footprints = Arrays.asList(SnowyGroundFootprint1Block.block, SonwyGroundFootprint2Block.block);
		List<Block> many = Arrays.asList(SnowyGroundLotsofFootprintsBlock.block, SnowyGroundLotsOfFootprints2Block.block);
		// The loop stops once the block changes or after 500 zero-length moves, so a block that
		// never changes fails the next assertion instead of hanging the test.
		for (int step = 0; step < 500 && Host.world.func_180495_p(pos).func_177230_c() == SnowyGroundBlock.block; step++)
			walker.move(new Vector3d(0, 0, 0));
		BlockState footprint = Host.world.func_180495_p(pos);
		assertTrue(footprints.contains(footprint.func_177230_c()));
		// The footprint's facing must be horizontal, that is, not on the Y axis.
		assertTrue(footprint.func_177229_b(HorizontalBlock.field_185512_D).func_176740_k() != Direction.Axis.Y);
		// Up to 5000 further moves are allowed for the footprint to change again.
		for (int step = 0; step < 5000 && footprints.contains(Host.world.func_180495_p(pos).func_177230_c()); step++)
			walker.move(new Vector3d(0, 0, 0));
		assertTrue(many.contains(Host.world.func_180495_p(pos).func_177230_c()));
	}

	@Test
	void aProcedureWithoutItsWorldWarnsOnlyWhenTheKeyIsMissing() throws Exception {
		TestHost.player();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		// Takes a snapshot of every block, so the last assertion can show that neither procedure
		// changed the world.
		Map<BlockPos, BlockState> before = new HashMap<>(Host.world.getBlocks());
		assertEquals(Collections.singletonList("Failed to load dependency world for procedure SnowyGroundEntityWalksOnTheBlock!"),
				TestHost.warnings(() -> SnowyGroundEntityWalksOnTheBlockProcedure.executeProcedure(dependencies)));
		assertEquals(Collections.singletonList("Failed to load dependency world for procedure Sw2t!"),
				TestHost.warnings(() -> Sw2tProcedure.executeProcedure(dependencies)));
		// With the key present but mapped to null, the procedure still returns early but logs
		// nothing.
		dependencies.put("world", null);
		assertEquals(Collections.emptyList(), TestHost.warnings(() -> SnowyGroundEntityWalksOnTheBlockProcedure.executeProcedure(dependencies)));
		assertEquals(before, Host.world.getBlocks());
	}
}
