// Stand-in for Minecraft's widget.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.util.text.*;

/**
 * Drops width and height and renders only the message text, unlike Minecraft.
 */
public abstract class Widget extends AbstractGui {
	public int field_230690_l_;
	public int field_230691_m_;
	private final ITextComponent message;
	public Widget(int x, int y, int width, int height, ITextComponent message) { field_230690_l_ = x; field_230691_m_ = y; this.message = message; }
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		Minecraft.func_71410_x().field_71466_p.func_238421_b_(matrixStack, message.func_150261_e(), field_230690_l_, field_230691_m_, -1);
	}
}
