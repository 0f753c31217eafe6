/*
 * Starts Host, which loads the mod, then checks the registries it filled. Each listed block or
 * item class must hold, in its static block or item field, the exact object registered under that
 * field's @ObjectHolder name. Each entity, its spawn egg, the bullet projectile and two sounds
 * must also be found by name.
 */
package net.mcreator.badwinter;

import java.lang.reflect.*;
import java.util.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import static org.junit.jupiter.api.Assertions.*;

class StartTest {
	@Test
	void loadingRegistersEveryElementAndFillsItsHolders() throws Exception {
		TestHost.player();
		String[] holders = {"block.BunkerWallBlock", "block.Bw2Block", "block.Bw3Block", "block.Bw4Block", "block.PlasticOverlapBlock",
				"block.ShuttleEngineBlock", "block.ShuttleWallBlock", "block.SnowyGroundLotsofFootprintsBlock", "block.SnowyGroundLotsOfFootprints2Block",
				"block.SnowyGroundBlock", "block.SnowyGroundFootprint1Block", "block.SonwyGroundFootprint2Block", "item.KickerbatItem",
				"item.BulletShooterItem", "item.BulletprjItem", "item.HandHeaterItem"};
		for (String holder : holders) {
			Field field = Class.forName("net.mcreator.badwinter." + holder).getField(holder.startsWith("block.") ? "block" : "item");
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			assertNotNull(field.get(null), holder);
			// This compares identity, not equals, so the holder must be the registered instance
			// itself, taken from either the block or the item registry.
			assertTrue(field.get(null) == ForgeRegistries.BLOCKS.getValue(name) || field.get(null) == ForgeRegistries.ITEMS.getValue(name), holder);
			// Every listed block must also have an item registered under the same name.
			if (holder.startsWith("block."))
				assertNotNull(ForgeRegistries.ITEMS.getValue(name), holder + " item");
		}
		for (String entity : Arrays.asList("nightmarerity", "bunker_hunter", "killbot", "kvazikappa")) {
			// The class name comes from the id: bunker_hunter splits into bunker and hunter, each
			// part is capitalised and joined, giving entity.BunkerHunterEntity.
			Object type = Class.forName("net.mcreator.badwinter.entity." + Arrays.stream(entity.split("_"))
					.map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).reduce("", String::concat) + "Entity").getField("entity").get(null);
			assertEquals(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("bad_winter", entity)));
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bad_winter", entity + "_spawn_egg")));
		}
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("bad_winter:projectile_bullet_shooter")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bad_winter:nightmare_scream")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bad_winter:killbot_shoot")));
	}
}
