// Stand-in for Minecraft's use actions.
package net.minecraft.item;

/**
 * Only two of Minecraft's use actions; eating, drinking, blocking and others are absent.
 */
public enum UseAction {
	NONE, BOW
}
