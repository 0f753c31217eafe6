// Stand-in for Minecraft's particle: where it is, how it moves and how long it lives.
package net.minecraft.client.particle;

import net.minecraft.client.world.*;

public abstract class Particle {
	protected double field_187126_f, field_187127_g, field_187128_h, field_187129_i, field_187130_j, field_187131_k;
	/**
	 * Lifetime is fixed at 40 here, where Minecraft picks a random one.
	 */
	protected int field_70546_d, field_70547_e = 40;
	protected float field_70545_g, width, height;
	protected boolean field_190017_n;
	protected Particle(ClientWorld world, double x, double y, double z) { field_187126_f = x; field_187127_g = y; field_187128_h = z; }
	protected void func_187115_a(float particleWidth, float particleHeight) { width = particleWidth; height = particleHeight; }
	public abstract IParticleRenderType func_217558_b();
}
