/*
 * Runs the order menu, a container with no slots. The constructor adds ButtonPressedMessage to the
 * channel and creates the container type, which its handler registers later. On the client, that
 * type is bound to the OrderMenuGuiWindow screen. A message carries a button id and a position
 * from client to server, where handleButtonAction checks the id, charges the price, syncs the
 * credits and hands over the item.
 */
package net.mcreator.badwinter.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.badwinter.BadWinterModElements;
import net.mcreator.badwinter.BadWinterModVariables;
import net.mcreator.badwinter.item.HandHeaterItem;
import net.mcreator.badwinter.item.KickerbatItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

@BadWinterModElements.ModElement.Tag
public class OrderMenuGui extends BadWinterModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set in the constructor and read by every GuiContainerMod, so this element must be built
	 * before any menu opens.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	/**
	 * The price in credits of each ORDER row, top to bottom.
	 */
	private static final int[] PRICES = {5, 15, 10, 5, 50, 2, 15};

	public OrderMenuGui(BadWinterModElements instance) {
		super(instance, 76);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		// Built here, before the registry events, so the register handler and the containers share
		// one instance.
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("order_menu"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Binds the container type to its screen class, on the client only.
		ScreenManager.func_216911_a(containerType, OrderMenuGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		@Override
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Without extra data the position stays 0, 0, 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Fields are read in the order that buffer writes them: button id, then x, y and z.
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued onto the main thread and run for the player who sent the message.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Buys the item of the pressed row for its price, if the player has the credits. Only the server
	 * buys; its sync brings the new credits to the client.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// Ids outside 0 to 6 are ignored, matching the seven PRICES.
		if (world.field_72995_K || buttonID < 0 || buttonID >= PRICES.length)
			return;
		// goods is indexed by button id just as PRICES is, so both arrays must keep the same
		// length and row order. It is built on every call, so the spawn egg is looked up at press
		// time.
		IItemProvider[] goods = {Items.field_151111_aL, KickerbatItem.item, Items.field_151143_au, HandHeaterItem.item,
				ForgeRegistries.ITEMS.getValue(new ResourceLocation("bad_winter:kvazikappa_spawn_egg")), Items.field_196152_dE, Blocks.field_235405_no_};
		BadWinterModVariables.PlayerVariables variables = entity.getCapability(BadWinterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BadWinterModVariables.PlayerVariables());
		if (variables.credits < PRICES[buttonID])
			return;
		// For example, button 2 costs 10: a player with 12 credits ends with 2 and receives
		// goods[2], while with 9 credits the check above returns first.
		variables.credits -= PRICES[buttonID];
		// Credits are taken and synced before the item is added.
		variables.syncPlayerVariables(entity);
		entity.field_71071_by.func_70441_a(new ItemStack(goods[buttonID]));
	}
}
