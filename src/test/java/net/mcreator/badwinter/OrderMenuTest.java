/*
 * Runs the "order" command for a player with 20 credits and drives the OrderMenuGuiWindow that
 * opens. It checks the credits label, presses the second button twice, then presses key 256 and
 * expects the window to close.
 */
package net.mcreator.badwinter;

import host.*;
import java.util.*;
import net.mcreator.badwinter.gui.*;
import net.mcreator.badwinter.item.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screen.*;
import net.minecraft.client.gui.widget.button.*;
import net.minecraft.entity.player.*;
import org.junit.jupiter.api.*;
import static org.junit.jupiter.api.Assertions.*;

class OrderMenuTest {
	@Test
	void orderOpensTheMenuWhoseButtonsBuyOnTheServer() throws Exception {
		PlayerEntity player = TestHost.player();
		HudTest.variables(player).credits = 20;
		HudTest.variables(player).syncPlayerVariables(player);
		Minecraft minecraft = Minecraft.func_71410_x();
		Host.commands.execute("order", player.func_195051_bN());
		OrderMenuGuiWindow window = (OrderMenuGuiWindow) minecraft.field_71462_r;
		minecraft.field_71466_p.drawn.clear();
		window.func_230430_a_(null, 0, 0, 0);
		assertTrue(minecraft.field_71466_p.drawn.stream().anyMatch(d -> d.text.equals("20") && d.x == -29));
		// The button list is read through reflection on Screen's field_230710_m_, since the test
		// needs the button at index 1.
		java.lang.reflect.Field buttons = Screen.class.getDeclaredField("field_230710_m_");
		buttons.setAccessible(true);
		Button bat = (Button) ((List<?>) buttons.get(window)).get(1);
		bat.func_230930_b_();
		bat.func_230930_b_();
		// Two presses end at 5 credits on both the server player and the client player, yet the
		// server player holds only one kickerbat and the client player holds none.
		assertEquals(5, HudTest.variables(player).credits);
		assertEquals(5, HudTest.variables(minecraft.field_71439_g).credits);
		for (PlayerEntity side : Arrays.asList(player, minecraft.field_71439_g))
			assertEquals(side == player ? 1 : 0, side.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == KickerbatItem.item).count());
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
	}
}
