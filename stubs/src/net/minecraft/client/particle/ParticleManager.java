// Stand-in for Minecraft's particle manager: the factory of each particle type, given its sprites.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.particles.*;

public class ParticleManager {
	public interface IParticleMetaFactory<T extends IParticleData> { IParticleFactory<T> create(IAnimatedSprite sprites); }
	public final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();
	/**
	 * Every sprite set here yields index 0 at any age, with no textures loaded.
	 */
	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> factory) { factories.put(type, factory.create(age -> 0)); }
}
