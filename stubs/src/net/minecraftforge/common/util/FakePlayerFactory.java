// Stand-in for Forge's fake player factory.
package net.minecraftforge.common.util;

import java.util.*;
import net.minecraft.world.server.*;

public class FakePlayerFactory {
	private static final Map<ServerWorld, FakePlayer> PLAYERS = new HashMap<>();
	/**
	 * Cached per world; Forge shares one across worlds.
	 */
	public static FakePlayer getMinecraft(ServerWorld world) { return PLAYERS.computeIfAbsent(world, w -> new FakePlayer(w, "[Minecraft]")); }
}
