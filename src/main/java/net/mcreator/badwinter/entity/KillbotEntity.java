/*
 * Defines the killbot, a monster with its own spawn egg, registered the same way as the bunker
 * hunter. It has one EntityType built at class load, with the renderer and attribute handlers on
 * the mod event bus. Its CustomEntity is a ranged attacker: the ranged goal decides when to fire,
 * and each shot is handed to BulletShooterItem.shoot with the killbot as shooter.
 */
package net.mcreator.badwinter.entity;

import net.mcreator.badwinter.BadWinterModElements;
import net.mcreator.badwinter.entity.renderer.KillbotRenderer;
import net.mcreator.badwinter.item.BulletShooterItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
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
 * A monster that hunts players at range with the bullet shooter's bullets.
 */
@BadWinterModElements.ModElement.Tag
public class KillbotEntity extends BadWinterModElements.ModElement {
	/**
	 * The builder settings match the bunker hunter's, except for the values 2.9f and 2.3f and the
	 * name killbot.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2.9f, 2.3f)).func_206830_a("killbot").setRegistryName("killbot");

	public KillbotEntity(BadWinterModElements instance) {
		super(instance, 68);
		FMLJavaModLoadingContext.get().getModEventBus().register(new KillbotRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("killbot_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Sets four values, 0.2, 20, 4 and 3, on the shared mob attribute builder.
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.2).func_233815_a_(Attributes.field_233818_a_, 20)
					.func_233815_a_(Attributes.field_233826_i_, 4).func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Follows the same client path as the other entities: the packet constructor uses the
			// static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The ranged goal moves at speed 1.0, fires once every 20 ticks and only within 16
			// blocks, each time calling the attack method below.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.0, 20, 16f));
			// Players are the only target class, at priority 2.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// distanceFactor is ignored, so every shot goes through the item's shoot method aimed
			// at the target.
			BulletShooterItem.shoot(this, target);
		}
	}
}
