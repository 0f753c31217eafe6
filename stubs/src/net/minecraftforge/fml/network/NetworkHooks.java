// Stand-in for Forge's network hooks.
package net.minecraftforge.fml.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;

public class NetworkHooks {
	private static int windowId;
	public static IPacket<?> getEntitySpawningPacket(Entity entity) { return new FMLPlayMessages.SpawnEntity(entity); }
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		// One counter shared by all players, where Forge uses each player's own window counter.
		int id = ++windowId;
		Container container = containerSupplier.createMenu(id, player.field_71071_by, player);
		player.field_71070_bA = container;
		// Opens the screen directly in this process instead of sending Forge's open-screen packet.
		if (player.client == null)
			return;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraData.func_179255_a(pos);
		ScreenManager.openScreen(container.func_216957_a(), Minecraft.func_71410_x(), id, containerSupplier.func_145748_c_(), extraData);
	}
}
