// Stand-in for Minecraft's sprite particle.
package net.minecraft.client.particle;

import net.minecraft.client.world.*;

public abstract class SpriteTexturedParticle extends Particle {
	/**
	 * Scale starts at 1 here, not Minecraft's small random size.
	 */
	protected float field_70544_f = 1.0F;
	protected int sprite;
	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) { super(world, x, y, z); }
	public void func_217566_b(IAnimatedSprite sprites) { sprite = sprites.get(field_70546_d); }
}
