// Stand-in for Minecraft's font renderer.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.*;
import java.util.*;

public class FontRenderer {
	public static class Drawn {
		public final String text;
		public final float x, y;
		public final int color;
		Drawn(String text, float x, float y, int color) {
			this.text = text;
			this.x = x;
			this.y = y;
			this.color = color;
		}
	}
	public final List<Drawn> drawn = new ArrayList<>();
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(new Drawn(text, x, y, color));
		// Every character counts six wide here; Minecraft measures each glyph.
		return (int) x + text.length() * 6;
	}
}
