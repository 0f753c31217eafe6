// Stand-in for Minecraft's surface materials.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.*;

public class SurfaceBuilderConfig {
	private final BlockState topMaterial;
	private final BlockState underMaterial;
	private final BlockState underWaterMaterial;
	public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
		this.topMaterial = topMaterial;
		this.underMaterial = underMaterial;
		this.underWaterMaterial = underWaterMaterial;
	}
	public BlockState func_204108_a() { return topMaterial; }
	public BlockState func_204109_b() { return underMaterial; }
	public BlockState func_204110_c() { return underWaterMaterial; }
}
