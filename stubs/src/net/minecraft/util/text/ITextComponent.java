// Stand-in for Minecraft's text components.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
