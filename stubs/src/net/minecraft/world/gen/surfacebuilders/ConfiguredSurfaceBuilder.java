// Stand-in for Minecraft's configured surface builder.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfig> {
	public final SurfaceBuilder<SC> field_215454_a;
	public final SC field_215455_b;
	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) { this.field_215454_a = builder; this.field_215455_b = config; }
}
