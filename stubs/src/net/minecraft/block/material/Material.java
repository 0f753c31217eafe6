// Stand-in for Minecraft's block materials.
package net.minecraft.block.material;

/**
 * Only solidity; Minecraft's has more.
 */
public final class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151576_e = new Material(true);
	private final boolean solid;
	public Material(boolean solid) { this.solid = solid; }
	public boolean func_76220_a() { return solid; }
}
