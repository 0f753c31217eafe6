// Stand-in for Minecraft's screen.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.widget.*;
import net.minecraft.util.text.*;

public abstract class Screen extends AbstractGui {
	protected final ITextComponent field_230704_d_;
	protected final List<Widget> field_230710_m_ = new ArrayList<>();
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	public int field_230708_k_;
	public int field_230709_l_;
	protected Screen(ITextComponent title) { this.field_230704_d_ = title; }
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_230710_m_.clear();
		func_231160_c_();
	}
	protected void func_231160_c_() {}
	protected <T extends Widget> T func_230480_a_(T button) { field_230710_m_.add(button); return button; }
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		for (Widget button : field_230710_m_)
			button.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
	}
	public void func_230446_a_(MatrixStack matrixStack) {}
	/**
	 * Always false here; Minecraft's Screen closes itself on Escape and moves focus on Tab.
	 */
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
}
