// Stand-in for Minecraft's sprite set.
package net.minecraft.client.particle;

/**
 * Gives an int index from age alone, unlike Minecraft's sprite lookup.
 */
public interface IAnimatedSprite {
	/** The index of the sprite shown at this age. */
	int get(int age);
}
