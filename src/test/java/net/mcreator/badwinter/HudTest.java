/*
 * Tests what the mod draws on the client and what it stores for each player. drawn() clears the
 * font's record of drawn strings, posts an event on the Forge bus and returns the text drawn in
 * response. The tests use it to check the heat overlay and the title screen, and a third test
 * round-trips player variables through NBT.
 */
package net.mcreator.badwinter;

import com.mojang.blaze3d.matrix.*;
import host.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screen.*;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import org.junit.jupiter.api.*;
import static org.junit.jupiter.api.Assertions.*;

class HudTest {
	static BadWinterModVariables.PlayerVariables variables(PlayerEntity player) {
		// Returns null when the player lacks the capability, so callers then fail with
		// NullPointerException.
		return player.getCapability(BadWinterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** The strings drawn while the event is fired on the Forge bus, as the client fires it. */
	static List<String> drawn(net.minecraftforge.eventbus.api.Event event) {
		Minecraft.func_71410_x().field_71466_p.drawn.clear();
		MinecraftForge.EVENT_BUS.post(event);
		return Minecraft.func_71410_x().field_71466_p.drawn.stream().map(d -> d.text).collect(Collectors.toList());
	}

	@Test
	void theHeatOverlayShowsTheServersHeatAndTheWorldsProgress() throws Exception {
		PlayerEntity player = TestHost.player();
		variables(player).heat = 36.9;
		// The heat is synced after it is set, so the client-side overlay sees the server's value.
		variables(player).syncPlayerVariables(player);
		BadWinterModVariables.WorldVariables.get(Host.world).PROGRESS = 7;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		Minecraft minecraft = Minecraft.func_71410_x();
		// A heat of 36.9 is expected to appear as "36", so the overlay drops the fraction. Only
		// the HELMET element draws; the HOTBAR post below must draw nothing.
		assertEquals(Arrays.asList("HEAT LEVEL  ", "36", "PROGRESS: ", "7"),
				drawn(new RenderGameOverlayEvent.Post(new MatrixStack(), RenderGameOverlayEvent.ElementType.HELMET, new MainWindow(854, 480, 2))));
		assertEquals(new ResourceLocation("bad_winter:textures/screens/hl.png"), minecraft.func_110434_K().bound);
		assertEquals(Collections.emptyList(),
				drawn(new RenderGameOverlayEvent.Post(new MatrixStack(), RenderGameOverlayEvent.ElementType.HOTBAR, new MainWindow(854, 480, 2))));
	}

	@Test
	void theTitleScreenShowsBothWarningsTwice() throws Exception {
		TestHost.player();
		Screen title = new MainMenuScreen();
		title.func_231158_b_(Minecraft.func_71410_x(), 427, 240);
		List<String> lines = drawn(new GuiScreenEvent.DrawScreenEvent.Post(title, new MatrixStack()));
		// Four lines are expected: two starting with each warning prefix.
		assertEquals(4, lines.size());
		assertEquals(2, lines.stream().filter(l -> l.startsWith("WARNING! DO NOT LAUNCH")).count());
		assertEquals(2, lines.stream().filter(l -> l.startsWith("ВНИМАНИЕ!")).count());
		// Any screen other than the title screen must get no warnings.
		assertEquals(Collections.emptyList(), drawn(new GuiScreenEvent.DrawScreenEvent.Post(new OtherScreen(), new MatrixStack())));
	}

	static class OtherScreen extends Screen {
		OtherScreen() {
			super(null);
		}
	}

	@Test
	void playerVariablesSurviveSavingAndLoading() throws Exception {
		variables(TestHost.player()).credits = 12;
		variables(Host.player).heat = 3.5;
		// A fresh player loads the first player's saved NBT, so both fields must be written on
		// save and read back on load.
		PlayerEntity loaded = new ServerPlayerEntity(Host.world, "Loaded");
		loaded.func_70020_e(Host.player.func_189511_e(new CompoundNBT()));
		assertEquals(12, variables(loaded).credits);
		assertEquals(3.5, variables(loaded).heat);
	}
}
