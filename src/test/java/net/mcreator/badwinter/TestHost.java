/*
 * Gives tests the single Host world and player. player starts Host on its first call and resets
 * some of the player's fields on every call. warnings collects each message the mod logger passes
 * to its appenders while a job runs.
 */
package net.mcreator.badwinter;

import host.*;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.*;
import org.apache.logging.log4j.core.config.*;

/**
 * The mod loaded once by the stand-in host, as the game loads it, and what the tests read from it.
 */
public class TestHost {
	public static ServerPlayerEntity player() throws Exception {
		Host.start();
		ServerPlayerEntity player = Host.player;
		// Host starts only once per JVM, so every test shares this player. These resets keep one
		// test's inventory and other field changes from reaching the next test.
		Collections.fill(player.field_71071_by.field_70462_a, ItemStack.field_190927_a);
		player.field_71075_bZ.field_75098_d = false;
		player.field_70177_z = 180;
		player.field_70125_A = 0;
		return player;
	}
	public static BlockPos at(int x, int y, int z) { return new BlockPos(x, y, z); }

	/** The warnings the mod's logger gives while the job runs. */
	public static List<String> warnings(Runnable job) {
		List<String> seen = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) { seen.add(event.getMessage().getFormattedMessage()); }
		};
		appender.start();
		((Logger) BadWinterMod.LOGGER).addAppender(appender);
		// The appender is removed even if the job throws, so later tests do not keep collecting
		// into this list.
		try {
			job.run();
		} finally {
			((Logger) BadWinterMod.LOGGER).removeAppender(appender);
		}
		return seen;
	}
}
