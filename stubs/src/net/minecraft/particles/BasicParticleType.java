// Stand-in for Minecraft's particle type that carries no data.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	public BasicParticleType(boolean alwaysShow) { super(alwaysShow); }
	@Override public BasicParticleType func_197554_b() { return this; }
}
