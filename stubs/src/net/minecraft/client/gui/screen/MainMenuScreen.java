// Stand-in for Minecraft's title screen.
package net.minecraft.client.gui.screen;

import net.minecraft.util.text.*;

public class MainMenuScreen extends Screen {
	public MainMenuScreen() { super(new StringTextComponent("Title")); }
}
