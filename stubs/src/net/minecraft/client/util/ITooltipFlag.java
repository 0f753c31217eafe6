// Stand-in for Minecraft's tooltip flag.
package net.minecraft.client.util;

/**
 * No advanced-mode query here, unlike Minecraft's tooltip flag.
 */
public interface ITooltipFlag {
}
