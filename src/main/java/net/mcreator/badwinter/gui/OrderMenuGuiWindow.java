/*
 * Shows the client screen of the order menu: a credit balance, a list of items with prices, and
 * one ORDER button per item. The constructor copies the world, block position and player from the
 * container. Each button sends a message with its index and that position to the server, then
 * calls OrderMenuGui.handleButtonAction locally with the same arguments. The screen turns on a
 * keyboard setting when it is set up and turns it off again when it closes.
 */
package net.mcreator.badwinter.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.badwinter.BadWinterMod;
import net.mcreator.badwinter.BadWinterModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT) public class OrderMenuGuiWindow extends ContainerScreen<OrderMenuGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as OrderMenuGui.guistate, so entries written through either name
	 * are shared.
	 */
	private final static HashMap guistate = OrderMenuGui.guistate;

	public OrderMenuGuiWindow(OrderMenuGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the screen's two size fields to 176 by 166 before anything reads them to place the
		// background and buttons.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Order matters: the background is drawn first, then the container and widgets, then the hover
	 * tooltips on top.
	 */
	@Override public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("bad_winter:textures/screens/box1.png"));
		// Both panels are 200 by 100 at x offset -79; the second starts at -6 + 100 = 94, so it
		// sits directly below the first with no gap.
		this.func_238463_a_(ms, this.field_147003_i - 79, this.field_147009_r - 6, 0, 0, 200, 100, 200, 100);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("bad_winter:textures/screens/box1.png"));
		this.func_238463_a_(ms, this.field_147003_i - 79, this.field_147009_r + 94, 0, 0, 200, 100, 200, 100);
		RenderSystem.disableBlend();
	}

	@Override public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW escape key code; it closes the screen through the player and returns
		// true, so the parent handler never sees the key.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "CREDITS:", -72, 1, -65536);
		// Reads the player's credits from the capability; if the capability is absent a fresh
		// PlayerVariables is used instead. The value is cast to int, so any fraction is dropped
		// before it is shown.
		this.field_230712_o_.func_238421_b_(ms,
				"" + (int) entity.getCapability(BadWinterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BadWinterModVariables.PlayerVariables()).credits + "", -29, 1, -65536);
		this.field_230712_o_.func_238421_b_(ms, "ORDER:", -72, 12, -6619136);
		this.field_230712_o_.func_238421_b_(ms, "COMPASS - 5 CR", -65, 24, -65536);
		this.field_230712_o_.func_238421_b_(ms, "BAT - 15 CR", -65, 46, -65536);
		this.field_230712_o_.func_238421_b_(ms, "MINECART - 10 CR", -65, 68, -65536);
		this.field_230712_o_.func_238421_b_(ms, "HAND HEATER - 5 CR", -66, 107, -65536);
		// The kvazikappa entry is split over two rows, at y 124 and 133, and its price appears
		// only on the second row.
		this.field_230712_o_.func_238421_b_(ms, "KVAZIKAPPA ", -66, 124, -65536);
		this.field_230712_o_.func_238421_b_(ms, "PACK - 50 CR", -66, 133, -65536);
		this.field_230712_o_.func_238421_b_(ms, "FIREWORK - 2 CR", -67, 150, -65536);
		this.field_230712_o_.func_238421_b_(ms, "LODESTONE - 15 CR", -67, 172, -65536);
	}

	@Override public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the setting switched on in func_231158_b_, so the two methods must stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are placed at fixed offsets from the screen's left and top fields, and their y
		// offsets (19, 41, 63, 101, 123, 145, 167) follow the label rows in the same order, so the
		// index sent identifies the item by its position in the list.
		this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 19, 51, 20, new StringTextComponent("ORDER"), e -> {
			// The server message is sent before the local handler runs, and both receive the same
			// index and position.
			BadWinterMod.PACKET_HANDLER.sendToServer(new OrderMenuGui.ButtonPressedMessage(0, x, y, z));
			OrderMenuGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 41, 51, 20, new StringTextComponent("ORDER"), e -> {
			BadWinterMod.PACKET_HANDLER.sendToServer(new OrderMenuGui.ButtonPressedMessage(1, x, y, z));
			OrderMenuGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 63, 51, 20, new StringTextComponent("ORDER"), e -> {
			BadWinterMod.PACKET_HANDLER.sendToServer(new OrderMenuGui.ButtonPressedMessage(2, x, y, z));
			OrderMenuGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 101, 51, 20, new StringTextComponent("ORDER"), e -> {
			BadWinterMod.PACKET_HANDLER.sendToServer(new OrderMenuGui.ButtonPressedMessage(3, x, y, z));
			OrderMenuGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 123, 51, 20, new StringTextComponent("ORDER"), e -> {
			BadWinterMod.PACKET_HANDLER.sendToServer(new OrderMenuGui.ButtonPressedMessage(4, x, y, z));
			OrderMenuGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 145, 51, 20, new StringTextComponent("ORDER"), e -> {
			BadWinterMod.PACKET_HANDLER.sendToServer(new OrderMenuGui.ButtonPressedMessage(5, x, y, z));
			OrderMenuGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 167, 51, 20, new StringTextComponent("ORDER"), e -> {
			BadWinterMod.PACKET_HANDLER.sendToServer(new OrderMenuGui.ButtonPressedMessage(6, x, y, z));
			OrderMenuGui.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
