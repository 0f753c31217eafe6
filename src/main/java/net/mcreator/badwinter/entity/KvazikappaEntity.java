/*
 * Defines the kvazikappa, a creature-class entity with a spawn egg, wired like the other entities:
 * a static EntityType, with renderer and attribute handlers on the mod event bus. Random walking
 * is the only goal it adds. The order menu sells its spawn egg by looking it up under the registry
 * name used here.
 */
package net.mcreator.badwinter.entity;

import net.mcreator.badwinter.BadWinterModElements;
import net.mcreator.badwinter.entity.renderer.KvazikappaRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * A creature that wanders and attacks nothing.
 */
@BadWinterModElements.ModElement.Tag
public class KvazikappaEntity extends BadWinterModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 1f)).func_206830_a("kvazikappa").setRegistryName("kvazikappa");

	public KvazikappaEntity(BadWinterModElements instance) {
		super(instance, 69);
		FMLJavaModLoadingContext.get().getModEventBus().register(new KvazikappaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The order menu finds this egg through ForgeRegistries by this exact name, so renaming it
		// changes what that lookup returns.
		elements.items.add(() -> new SpawnEggItem(entity, -16724788, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("kvazikappa_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Sets three values, 0.25, 10 and 0, on the shared mob attribute builder; unlike the
			// two monsters, no fourth value is set.
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.25).func_233815_a_(Attributes.field_233818_a_, 10)
					.func_233815_a_(Attributes.field_233823_f_, 0).func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet, as the other entities do.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Random walking at speed 1 is its only added goal, and no target goal is added.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
		}
	}
}
