/*
 * Tests the bullet shooter, its bullets, the kickerbat and the entity renderers. fire() gives a
 * player the shooter and a stack of bullets in inventory slot 5, uses the shooter once and runs
 * one player tick. It then returns the first entity spawned in that time, or null. The tests check
 * ammo use, bullet speed and direction, pickup status, and what happens when a bullet meets a
 * block or a mob.
 */
package net.mcreator.badwinter;

import host.*;
import java.util.*;
import net.mcreator.badwinter.block.*;
import net.mcreator.badwinter.entity.*;
import net.mcreator.badwinter.entity.renderer.*;
import net.mcreator.badwinter.item.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.util.text.*;
import org.junit.jupiter.api.*;
import static org.junit.jupiter.api.Assertions.*;

class ItemTest {
	/** Holds the shooter and uses it for one tick; the bullet fired, if any. */
	static AbstractArrowEntity fire(PlayerEntity player, int bullets) {
		ItemStack shooter = new ItemStack(BulletShooterItem.item);
		player.func_184611_a(Hand.MAIN_HAND, shooter);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(BulletprjItem.item, bullets));
		// The entity count before firing; the first entity added after it is taken to be the
		// bullet, and the cast below assumes so.
		int entities = Host.world.getEntities().size();
		shooter.func_77973_b().func_77659_a(Host.world, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		return Host.world.getEntities().size() > entities ? (AbstractArrowEntity) Host.world.getEntities().get(entities) : null;
	}

	@Test
	void eachUseTickFiresOneBulletFromTheAmmo() throws Exception {
		PlayerEntity player = TestHost.player();
		player.field_70125_A = -30;
		AbstractArrowEntity bullet = fire(player, 3);
		// One shot uses one bullet from slot 5, so 3 becomes 2.
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		Vector3d look = player.func_70676_i(1), motion = bullet.func_213322_ci();
		assertEquals(4, motion.func_72433_c(), 1e-6);
		// The speed must be 4, and the normalised motion minus the look vector must be zero, so
		// the bullet leaves exactly along the player's look.
		assertEquals(0, motion.func_72432_b().func_72441_c(-look.field_72450_a, -look.field_72448_b, -look.field_72449_c).func_72433_c(), 1e-6);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
		// With slot 5 emptied and field_75098_d set, a shot still fires, but its bullet's pickup
		// status becomes CREATIVE_ONLY.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, fire(player, 0).field_70251_a);
	}

	@Test
	void withoutBulletsNothingIsFired() throws Exception {
		// With zero bullets, fire returns null because no entity was added.
		assertNull(fire(TestHost.player(), 0));
	}

	@Test
	void aBulletStuckInABlockVanishesAndOneThatHitsLeavesNoArrow() throws Exception {
		PlayerEntity player = TestHost.player();
		player.func_70107_b(0.5, 90, 3000.5);
		// The wall at z 2998 is two blocks from the player at z 3000.5, and after one bullet tick
		// the bullet stuck in it must be marked dead.
		Host.world.func_180501_a(TestHost.at(0, 91, 2998), BunkerWallBlock.block.func_176223_P(), 3);
		AbstractArrowEntity bullet = fire(player, 1);
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
		Entity target = KvazikappaEntity.entity.func_200721_a(Host.world);
		target.func_70107_b(0.5, 91, 3010.5);
		Host.world.func_217376_c(target);
		// Setting field_70177_z to 0 aims the next shot at the mob placed ten blocks away at z
		// 3010.5, and the bullet gets up to five ticks to hit it.
		player.field_70177_z = 0;
		bullet = fire(player, 1);
		for (int tick = 0; tick < 5 && !bullet.field_70128_L; tick++)
			bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
		assertTrue(((LivingEntity) target).func_110143_aJ() < 10);
		assertEquals(0, ((LivingEntity) target).func_85035_bI());
	}

	@Test
	void theKickerbatHitsEveryone() throws Exception {
		TestHost.player();
		List<ITextComponent> tooltip = new ArrayList<>();
		KickerbatItem.item.func_77624_a(new ItemStack(KickerbatItem.item), Host.world, tooltip, null);
		// Only the last tooltip line is checked, so the lines before it are free to change.
		assertTrue(tooltip.get(tooltip.size() - 1).func_150261_e().endsWith("Hit everyone."));
		assertEquals(100, KickerbatItem.item.func_77612_l());
	}

	@Test
	void everyEntityHasARendererWithItsTexture() throws Exception {
		TestHost.player();
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.func_71410_x().func_175598_ae().renderers;
		for (EntityType<?> type : Arrays.asList(NightmarerityEntity.entity, BunkerHunterEntity.entity, KillbotEntity.entity, KvazikappaEntity.entity))
			Minecraft.func_71410_x().func_110434_K().func_110577_a(((EntityRenderer<Entity>) renderers.get(type)).func_110775_a(null));
		assertTrue(renderers.get(BulletShooterItem.arrow) instanceof SpriteRenderer);
		// One model is posed with angles 90 and 45 and compared with an untouched model. Only the
		// bb_main part may move, to 1.5708 and 0.7854, which are 90 and 45 degrees in radians;
		// every other part must keep its designed angles.
		BunkerHunterRenderer.Modellobster lobster = new BunkerHunterRenderer.Modellobster(), designed = new BunkerHunterRenderer.Modellobster();
		lobster.func_225597_a_(null, 0, 0, 0, 90, 45);
		for (java.lang.reflect.Field part : lobster.getClass().getDeclaredFields()) {
			part.setAccessible(true);
			ModelRenderer turned = (ModelRenderer) part.get(lobster), still = (ModelRenderer) part.get(designed);
			boolean root = part.getName().equals("bb_main");
			assertEquals(root ? 1.5708 : still.field_78796_g, turned.field_78796_g, 1e-4, part.getName());
			assertEquals(root ? 0.7854 : still.field_78795_f, turned.field_78795_f, 1e-4, part.getName());
		}
	}
}
