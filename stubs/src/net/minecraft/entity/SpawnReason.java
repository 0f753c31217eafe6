// Stand-in for Minecraft's spawn reasons.
package net.minecraft.entity;

/**
 * Only three of Minecraft's spawn reasons are listed here.
 */
public enum SpawnReason {
	NATURAL, SPAWN_EGG, COMMAND
}
