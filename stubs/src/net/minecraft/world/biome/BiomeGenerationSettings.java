// Stand-in for Minecraft's biome generation settings.
package net.minecraft.world.biome;

import net.minecraft.world.gen.surfacebuilders.*;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surfaceBuilder) { this.surfaceBuilder = surfaceBuilder; }
	public SurfaceBuilderConfig func_242500_d() { return surfaceBuilder.field_215455_b; }
	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) { this.surfaceBuilder = surfaceBuilder; return this; }
		public BiomeGenerationSettings func_242508_a() {
			if (surfaceBuilder == null)
				throw new IllegalStateException("Missing surface builder");
			return new BiomeGenerationSettings(surfaceBuilder);
		}
	}
}
