/*
 * Draws a HUD readout on the client after the helmet overlay layer. It shows the local player's
 * heat value with a small icon above and to the left of screen centre, and the world-wide PROGRESS
 * value above and to the right. Every position is an offset from the centre of the scaled window,
 * so the layout stays anchored to the centre as the window resizes. Heat is read from the player's
 * capability, with a new PlayerVariables used when that capability is absent. Progress is read
 * from the world variables of the player's world. Render state is changed before drawing and put
 * back afterwards.
 */
package net.mcreator.badwinter.gui.overlay;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.badwinter.BadWinterModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IngameGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HeatlevelmonitorOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Drawing only on the HELMET element's Post event means the readout is drawn once per
		// frame, not once for each overlay element type.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// For example, a 427x240 scaled window gives a centre of (213,120), which puts the
			// heat label at (22,5) and the progress label at (336,5).
			int posX = w / 2;
			int posY = h / 2;
			World world = null;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (entity != null) {
				world = entity.field_70170_p;
			}
			// With depth testing and depth writes off, the text and icon draw over anything
			// already on screen. The blend mixes by source alpha for colour.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "HEAT LEVEL  ", posX - 191, posY - 115, -1352390);
			// The cast truncates heat to a whole number, so a heat of 12.9 is shown as "12".
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + (int) entity.getCapability(BadWinterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BadWinterModVariables.PlayerVariables()).heat + "", posX - 191, posY - 107, -52736);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("bad_winter:textures/screens/hl.png"));
			// Draws the bound 16x16 texture at full size, from its top-left corner. It sits 19
			// pixels left of the heat label, level with the label's first line.
			IngameGui.func_238463_a_(event.getMatrixStack(), posX - 210, posY - 115, 0, 0, 16, 16, 16, 16);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "PROGRESS: ", posX + 123, posY - 115, -16711690);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + (int) BadWinterModVariables.WorldVariables.get(world).PROGRESS + "", posX + 123, posY - 106, -16711707);
			// Puts back depth and alpha testing so that later HUD drawing sees the usual state.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
