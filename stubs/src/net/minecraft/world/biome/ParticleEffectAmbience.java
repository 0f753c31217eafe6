// Stand-in for Minecraft's ambient particle of a biome.
package net.minecraft.world.biome;

import net.minecraft.particles.*;

public class ParticleEffectAmbience {
	private final IParticleData particleOptions;
	/**
	 * The probability is dropped here, unlike Minecraft, which keeps it.
	 */
	public ParticleEffectAmbience(IParticleData particleOptions, float probability) { this.particleOptions = particleOptions; }
	public IParticleData func_235220_a_() { return particleOptions; }
}
