// Stand-in for Minecraft's biome.
package net.minecraft.world.biome;

import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	public enum RainType { NONE, RAIN, SNOW }
	public enum Category { NONE, ICY }
	private final Builder b;
	private Biome(Builder builder) { b = builder; }
	public RainType func_201851_b() { return b.precipitation; }
	public float func_242445_k() { return b.temperature; }
	public float func_76727_i() { return b.downfall; }
	public BiomeAmbience func_235089_q_() { return b.effects; }
	public BiomeGenerationSettings func_242440_e() { return b.generation; }
	public static class Builder {
		private RainType precipitation;
		private Category category;
		private Float depth, scale, temperature, downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo mobSpawns;
		private BiomeGenerationSettings generation;
		public Builder func_205415_a(RainType value) { precipitation = value; return this; }
		public Builder func_205419_a(Category value) { category = value; return this; }
		public Builder func_205421_a(float value) { depth = value; return this; }
		public Builder func_205420_b(float value) { scale = value; return this; }
		public Builder func_205414_c(float value) { temperature = value; return this; }
		public Builder func_205417_d(float value) { downfall = value; return this; }
		public Builder func_235097_a_(BiomeAmbience value) { effects = value; return this; }
		public Builder func_242458_a(MobSpawnInfo value) { mobSpawns = value; return this; }
		public Builder func_242457_a(BiomeGenerationSettings value) { generation = value; return this; }
		public Biome func_242455_a() {
			if (precipitation == null || category == null || depth == null || scale == null || temperature == null || downfall == null || effects == null
					|| mobSpawns == null || generation == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
