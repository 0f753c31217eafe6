// Stand-in for Minecraft's GUI drawing helpers.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.*;

public abstract class AbstractGui {
	/**
	 * Draws nothing here, unlike Minecraft.
	 */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth,
			int textureHeight) {}
}
