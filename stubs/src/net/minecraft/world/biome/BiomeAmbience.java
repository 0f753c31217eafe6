// Stand-in for Minecraft's biome ambience.
package net.minecraft.world.biome;

import java.util.*;

public class BiomeAmbience {
	private final Optional<ParticleEffectAmbience> particle;
	private BiomeAmbience(ParticleEffectAmbience particle) { this.particle = Optional.ofNullable(particle); }
	public Optional<ParticleEffectAmbience> func_235220_g_() { return particle; }
	public static class Builder {
		private ParticleEffectAmbience particle;
		/**
		 * Colours are ignored here, though Minecraft's build requires fog, water, water fog and
		 * sky colours.
		 */
		public Builder func_235239_a_(int fogColor) { return this; }
		public Builder func_235246_b_(int waterColor) { return this; }
		public Builder func_235248_c_(int waterFogColor) { return this; }
		public Builder func_242539_d(int skyColor) { return this; }
		public Builder func_242540_e(int foliageColor) { return this; }
		public Builder func_242541_f(int grassColor) { return this; }
		public Builder func_235244_a_(ParticleEffectAmbience particle) { this.particle = particle; return this; }
		public BiomeAmbience func_235238_a_() { return new BiomeAmbience(particle); }
	}
}
