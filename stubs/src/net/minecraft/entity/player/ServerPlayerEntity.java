// Stand-in for Minecraft's server-side player.
package net.minecraft.entity.player;

import net.minecraft.client.entity.player.*;
import net.minecraft.world.server.*;

public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * A link to a client player, which Minecraft's server player does not have.
	 */
	public ClientPlayerEntity client;
	public ServerPlayerEntity(ServerWorld world, String name) { super(world, name); }
}
