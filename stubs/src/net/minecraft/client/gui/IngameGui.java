// Stand-in for Minecraft's in-game HUD.
package net.minecraft.client.gui;

public class IngameGui extends AbstractGui {
}
