/*
 * Runs the shuttle command or its Shc procedure against the shared Host world and checks the
 * blocks left behind. Each test calls TestHost.player first, so Host is started and the player is
 * reset. assertShuttleAt then compares a box one block wider than the hull on every side, so any
 * stray block outside the hull also fails.
 */
package net.mcreator.badwinter;

import host.*;
import java.util.*;
import net.mcreator.badwinter.block.*;
import net.mcreator.badwinter.procedures.*;
import net.minecraft.block.*;
import net.minecraft.command.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import org.junit.jupiter.api.*;
import static org.junit.jupiter.api.Assertions.*;

class ShuttleTest {
	static void assertShuttleAt(int x, int y, int z) {
		for (int dx = -3; dx <= 3; dx++)
			for (int dy = -2; dy <= 3; dy++)
				for (int dz = -2; dz <= 2; dz++) {
					boolean hull = Math.abs(dx) <= 2 && dy >= -1 && dy <= 2 && Math.abs(dz) <= 1;
					boolean inside = Math.abs(dx) <= 1 && dy >= 0 && dy <= 1 && dz == 0;
					// The hull is 5 by 4 by 3 with a hollow 3 by 2 by 1 core. For example,
					// (-2,0,0) is in the hull but not the core, so it must be the engine, while
					// (0,0,0) in the core and (3,0,0) outside the hull must both be air.
					Block expected = !hull || inside ? Blocks.field_150350_a : dx == -2 && dy == 0 && dz == 0 ? ShuttleEngineBlock.block : ShuttleWallBlock.block;
					assertEquals(expected, Host.world.func_180495_p(new BlockPos(x + dx, y + dy, z + dz)).func_177230_c(), dx + " " + dy + " " + dz);
				}
	}

	@Test
	void shuttleBuildsTheHullAroundThePlayer() throws Exception {
		// The coordinates -500.5 and 300.7 round down to the block -501, 300, which is where
		// assertShuttleAt expects the shuttle.
		TestHost.player().func_70107_b(-500.5, 40, 300.7);
		Host.commands.execute("shuttle", Host.player.func_195051_bN());
		assertShuttleAt(-501, 40, 300);
	}

	@Test
	void shuttleFromTheConsoleBuildsAtTheSourcePosition() throws Exception {
		TestHost.player();
		Host.commands.execute("shuttle", new CommandSource(Host.world, new Vector3d(-700, 40, 300), null));
		assertShuttleAt(-700, 40, 300);
	}

	@Test
	void withoutXNothingIsBuilt() throws Exception {
		TestHost.player();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", Host.world);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		Map<BlockPos, BlockState> before = new HashMap<>(Host.world.getBlocks());
		assertEquals(Collections.singletonList("Failed to load dependency x for procedure Shc!"), TestHost.warnings(() -> ShcProcedure.executeProcedure(dependencies)));
		assertEquals(before, Host.world.getBlocks());
	}
}
