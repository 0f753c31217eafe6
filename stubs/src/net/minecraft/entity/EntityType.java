// Stand-in for Minecraft's entity types.
package net.minecraft.entity;

import java.util.function.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>(null, 0.6F, 1.8F);
	private final IFactory<T> factory;
	final float width, height;
	EntityType(IFactory<T> factory, float width, float height) { this.factory = factory; this.width = width; this.height = height; }
	public T func_200721_a(World world) { return factory.create(this, world); }
	/** Spawns a new entity standing on the given position, as a spawn egg does. */
	public T spawn(ServerWorld world, BlockPos pos, SpawnReason reason) {
		T entity = func_200721_a(world);
		entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_213386_a(world, new DifficultyInstance(), reason, null, null);
		world.func_217376_c(entity);
		return entity;
	}
	public interface IFactory<T extends Entity> { T create(EntityType<T> type, World world); }
	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float width = 0.6F, height = 1.8F;
		private Builder(IFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory); }
		/**
		 * These Forge settings, and the classification and id further on, are accepted and then
		 * dropped here.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) { return this; }
		public Builder<T> func_220321_a(float width, float height) { this.width = width; this.height = height; return this; }
		/** Nothing burns in the stand-in. */
		public Builder<T> func_220320_c() { return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory, width, height); }
	}
}
