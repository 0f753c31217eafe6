// Stand-in for Minecraft's particle types.
package net.minecraft.particles;

import net.minecraftforge.registries.*;

public abstract class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	protected ParticleType(boolean alwaysShow) {}
}
