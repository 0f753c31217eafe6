// Stand-in for Minecraft's bounding box of world generation.
package net.minecraft.util.math;

/**
 * Holds no bounds here, unlike Minecraft's box of minimum and maximum coordinates.
 */
public class MutableBoundingBox {
}
