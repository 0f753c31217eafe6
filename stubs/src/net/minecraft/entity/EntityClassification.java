// Stand-in for Minecraft's entity classifications.
package net.minecraft.entity;

/**
 * Only three of Minecraft's classifications are listed here.
 */
public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
