// Stand-in for Forge's screen events, fired on the Forge bus around each screen's drawing.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.gui.screen.*;
import net.minecraftforge.eventbus.api.*;

public class GuiScreenEvent extends Event {
	private final Screen gui;
	public GuiScreenEvent(Screen gui) { this.gui = gui; }
	public Screen getGui() { return gui; }
	public static class DrawScreenEvent extends GuiScreenEvent {
		private final MatrixStack matrixStack;
		public DrawScreenEvent(Screen gui, MatrixStack matrixStack) { super(gui); this.matrixStack = matrixStack; }
		public MatrixStack getMatrixStack() { return matrixStack; }
		public static class Post extends DrawScreenEvent {
			public Post(Screen gui, MatrixStack matrixStack) { super(gui, matrixStack); }
		}
	}
}
