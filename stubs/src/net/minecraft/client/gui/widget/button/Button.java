// Stand-in for Minecraft's button.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.*;
import net.minecraft.util.text.*;

public class Button extends Widget {
	public interface IPressable { void onPress(Button button); }
	private final IPressable onPress;
	public Button(int x, int y, int width, int height, ITextComponent title, IPressable pressedAction) { super(x, y, width, height, title); this.onPress = pressedAction; }
	public void func_230930_b_() { onPress.onPress(this); }
}
