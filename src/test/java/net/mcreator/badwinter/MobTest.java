/*
 * Tests the mod's four mobs in the host world. spawnWithEgg() uses a named spawn egg on the top
 * face of the block at (x, 30, 2000) and returns the last entity in the world, which the tests
 * treat as the new mob. The tests then check each mob's type, the Nightmarerity's spawn scream,
 * attributes, goals and damage immunities, and the Killbot's shooting.
 */
package net.mcreator.badwinter;

import host.*;
import java.util.*;
import net.mcreator.badwinter.entity.*;
import net.mcreator.badwinter.item.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import static org.junit.jupiter.api.Assertions.*;

class MobTest {
	static MobEntity spawnWithEgg(String name, int x) throws Exception {
		PlayerEntity player = TestHost.player();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bad_winter", name + "_spawn_egg"))));
		// Clicking the top face at y 30 spawns the mob at y 31, at the block centre. For x 100
		// that is 100.5, 31, 2000.5, which is where the scream is later heard.
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, TestHost.at(x, 30, 2000), Direction.UP));
		List<Entity> entities = Host.world.getEntities();
		// Assumes the egg added exactly one entity and that nothing was added after it.
		return (MobEntity) entities.get(entities.size() - 1);
	}

	@Test
	void eachSpawnEggSpawnsItsOwnType() throws Exception {
		for (String name : Arrays.asList("nightmarerity", "bunker_hunter", "killbot", "kvazikappa"))
			assertEquals(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("bad_winter", name)), spawnWithEgg(name, 0).func_200600_R());
	}

	@Test
	void theNightmarerityScreamsOnSpawnAndHuntsPlayers() throws Exception {
		MobEntity mob = spawnWithEgg("nightmarerity", 100);
		// The last sound played must be the scream from
		// NightmarerityOnInitialEntitySpawnProcedure, heard at the mob's spawn point.
		World.PlayedSound scream = Host.world.sounds.get(Host.world.sounds.size() - 1);
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bad_winter:nightmare_scream")), scream.sound);
		assertEquals(SoundCategory.HOSTILE, scream.category);
		assertArrayEquals(new double[]{100.5, 31, 2000.5}, new double[]{scream.x, scream.y, scream.z});
		assertArrayEquals(new double[]{0.3, 10, 0, 10, 32}, Arrays.asList(Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_,
				Attributes.field_233823_f_, Attributes.field_233819_b_).stream().mapToDouble(a -> mob.func_110148_a(a).func_111126_e()).toArray());
		assertEquals(10, mob.func_110143_aJ());
		assertTrue(mob.field_70714_bg.getGoals().get(0) instanceof MeleeAttackGoal);
		assertEquals(2, mob.field_70715_bh.getGoals().stream().filter(g -> g instanceof NearestAttackableTargetGoal).count());
		ServerPlayerEntity prey = new ServerPlayerEntity(Host.world, "Prey");
		prey.func_70107_b(104.5, 31, 2000.5);
		Host.world.func_217376_c(prey);
		// Twenty mob ticks give the target goals time to choose the prey four blocks away.
		for (int tick = 0; tick < 20; tick++)
			mob.func_70071_h_();
		assertEquals(prey, mob.func_70638_az());
		assertEquals(10, prey.func_110143_aJ());
		// The prey is removed so that it does not stay in Host.world for later tests.
		prey.func_70106_y();
	}

	@Test
	void theNightmarerityIgnoresItsListedDamage() throws Exception {
		MobEntity mob = spawnWithEgg("nightmarerity", 200);
		Entity arrow = BulletShooterItem.arrow.func_200721_a(Host.world);
		// Every listed source must be refused and leave health at 10. A melee hit from a
		// Kvazikappa must then be accepted and take 4 health, from 10 to 6.
		for (DamageSource source : Arrays.asList(DamageSource.func_76353_a((AbstractArrowEntity) arrow, null), DamageSource.func_76358_a(Host.player),
				new DamageSource("magic", new PotionEntity(null, Host.world), false), DamageSource.field_76379_h, DamageSource.field_76369_e,
				DamageSource.field_76367_g, new DamageSource("explosion", null, true), new DamageSource("trident"), DamageSource.field_82727_n))
			assertFalse(mob.func_70097_a(source, 4), source.func_76355_l());
		assertEquals(10, mob.func_110143_aJ());
		assertTrue(mob.func_70097_a(DamageSource.func_76358_a(spawnWithEgg("kvazikappa", 210)), 4));
		assertEquals(6, mob.func_110143_aJ());
	}

	@Test
	void theKillbotShootsBulletsAtItsTarget() throws Exception {
		MobEntity killbot = spawnWithEgg("killbot", 300);
		ServerPlayerEntity prey = new ServerPlayerEntity(Host.world, "Prey");
		prey.func_70107_b(310.5, 31, 2000.5);
		Host.world.func_217376_c(prey);
		int sounds = Host.world.sounds.size();
		// A single killbot tick must be enough to fire; the prey is removed right after so that
		// later tests do not see it.
		killbot.func_70071_h_();
		prey.func_70106_y();
		Entity bullet = Host.world.getEntities().get(Host.world.getEntities().size() - 1);
		assertEquals(BulletShooterItem.arrow, bullet.func_200600_R());
		// An x speed above 2 shows that the bullet heads toward the prey ten blocks along +x.
		assertTrue(bullet.func_213322_ci().field_72450_a > 2);
		// The sound is read at the index counted before the tick, so the shot sound must be the
		// first one played during it.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bad_winter:killbot_shoot")), Host.world.sounds.get(sounds).sound);
	}
}
