// Stand-in for Minecraft's particle render types.
package net.minecraft.client.particle;

/**
 * Sets up and ends no drawing state, unlike Minecraft's render types.
 */
public interface IParticleRenderType {
	IParticleRenderType field_217602_b = new IParticleRenderType() {};
}
