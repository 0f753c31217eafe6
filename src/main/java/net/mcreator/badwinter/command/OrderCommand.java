/*
 * Registers the "order" command, which opens the order menu for the player running it. The
 * player's block position is sent to the client through NetworkHooks.openGui. It is also written
 * into a fresh buffer for the server-side container, so both sides build GuiContainerMod with the
 * same x, y and z.
 */
package net.mcreator.badwinter.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import io.netty.buffer.Unpooled;
import net.mcreator.badwinter.gui.OrderMenuGui;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.NetworkHooks;

@Mod.EventBusSubscriber
public class OrderCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Opens the order menu for the player who runs "order", at that player's position.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("order").executes(arguments -> {
			ServerPlayerEntity entity = arguments.getSource().func_197035_h();
			// BlockPos floors each coordinate: a player at 10.7, 64.0, -3.2 gives 10, 64, -4.
			BlockPos pos = new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
			NetworkHooks.openGui(entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("Order Menu");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// The server-side container reads the position from this new buffer, since no
					// client data reaches it here.
					return new OrderMenuGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
				}
			}, pos);
			return 0;
		}));
	}
}
