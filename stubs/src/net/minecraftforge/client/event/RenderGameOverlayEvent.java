// Stand-in for Forge's HUD overlay events, fired on the Forge bus for each element of the HUD.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;

public class RenderGameOverlayEvent extends Event {
	public enum ElementType {
		ALL, HELMET, HOTBAR
	}
	private final MatrixStack matrixStack;
	private final ElementType type;
	private final MainWindow window;
	public RenderGameOverlayEvent(MatrixStack matrixStack, ElementType type, MainWindow window) { this.matrixStack = matrixStack; this.type = type; this.window = window; }
	public MatrixStack getMatrixStack() { return matrixStack; }
	public ElementType getType() { return type; }
	public MainWindow getWindow() { return window; }
	public static class Post extends RenderGameOverlayEvent {
		public Post(MatrixStack matrixStack, ElementType type, MainWindow window) { super(matrixStack, type, window); }
	}
}
