/*
 * After the main menu draws, adds two red lines of text, in English and in Russian, just below the
 * middle of the screen. They warn against opening existing saved worlds with the mod.
 */
package net.mcreator.badwinter.gui.overlay;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WarnLobbyOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(GuiScreenEvent.DrawScreenEvent.Post event) {
		// The type check limits the text to the main menu. Other screens are skipped.
		if (event.getGui() instanceof MainMenuScreen) {
			int w = event.getGui().field_230708_k_;
			int h = event.getGui().field_230709_l_;
			// For a 427x240 scaled menu, (213,120) becomes text at x 5 and rows 195 and 205.
			int posX = w / 2;
			int posY = h / 2;
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "WARNING! DO NOT LAUNCH YOUR SAVED WORLDS WITH THIS MOD, CREATE NEW!", posX - 208, posY + 75, -65536);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "ВНИМАНИЕ! НЕ ЗАПУСКАЙТЕ СОХРАНЕННЫЕ МИРЫ С ЭТИ МОДОМ, СОЗДАВАЙТЕ НОВЫЕ!", posX - 208, posY + 85, -65536);
		}
	}
}
