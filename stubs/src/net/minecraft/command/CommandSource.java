// Stand-in for Minecraft's command source.
package net.minecraft.command;

import com.mojang.brigadier.exceptions.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.server.*;

/**
 * Has no permission level, name or server, unlike Minecraft's.
 */
public class CommandSource {
	private final ServerWorld world;
	private final Vector3d pos;
	private final Entity entity;
	public CommandSource(ServerWorld world, Vector3d pos, Entity entity) { this.world = world; this.pos = pos; this.entity = entity; }
	public ServerWorld func_197023_e() { return world; }
	public Vector3d func_197036_d() { return pos; }
	public Entity func_197022_f() { return entity; }
	public ServerPlayerEntity func_197035_h() throws CommandSyntaxException {
		if (!(entity instanceof ServerPlayerEntity))
			throw new CommandSyntaxException("A player is required to run this command here");
		return (ServerPlayerEntity) entity;
	}
}
