/*
 * Defines the bunker hunter monster and its spawn egg. The EntityType is built once when the class
 * loads and is shared by the registry supplier, the spawn egg and the attribute handler. The
 * constructor hooks the renderer's model handler and the attribute handler onto the mod event bus.
 * CustomEntity adds a melee goal and a player-targeting goal to those of its superclass.
 */
package net.mcreator.badwinter.entity;

import net.mcreator.badwinter.BadWinterModElements;
import net.mcreator.badwinter.entity.renderer.BunkerHunterRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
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
 * A monster that hunts players in melee.
 */
@BadWinterModElements.ModElement.Tag
public class BunkerHunterEntity extends BadWinterModElements.ModElement {
	/**
	 * A tracking range of 64 and an update interval of 3 set how far away and how often clients
	 * get updates. Clients build these entities through the packet constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 0.7f)).func_206830_a("bunker_hunter").setRegistryName("bunker_hunter");

	public BunkerHunterEntity(BadWinterModElements instance) {
		super(instance, 67);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BunkerHunterRenderer.ModelRegisterHandler());
		// An entity type needs its attributes from this event before it can spawn.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -3381760, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("bunker_hunter_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the shared mob attribute builder and sets four values, 0.3, 15, 2 and 4,
			// before building.
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 15)
					.func_233815_a_(Attributes.field_233826_i_, 2).func_233815_a_(Attributes.field_233823_f_, 4).func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Reads the static entity field, so client-side copies get the same type as server
			// ones.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet so that the client goes through the custom client factory
			// set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Adds a melee goal at priority 1 with speed modifier 1.2. The priority 2 target goal
			// looks for players, with sight checked and not limited to nearby ones.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
		}
	}
}
