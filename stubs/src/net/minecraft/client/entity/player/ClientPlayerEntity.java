// Stand-in for Minecraft's client-side player.
package net.minecraft.client.entity.player;

import net.minecraft.client.*;
import net.minecraft.client.world.*;
import net.minecraft.entity.player.*;

public class ClientPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity server;
	public ClientPlayerEntity(ClientWorld world, String name) { super(world, name); }
	/** Tells the server the container is closed, then closes the screen. */
	@Override public void func_71053_j() {
		if (server != null)
			server.func_71053_j();
		super.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
