/*
 * Plays the "bad_winter:nightmare_scream" sound at the position of the entity passed in, in the
 * hostile category with both volume and pitch at 1. Nothing plays when the world is not a World or
 * when its field_72995_K flag is set.
 */
package net.mcreator.badwinter.procedures;

import java.util.Map;

import net.mcreator.badwinter.BadWinterMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Nightmarerity screams where it first spawns.
 */
public class NightmarerityOnInitialEntitySpawnProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns without a warning; only an absent key is
		// logged, and the same holds for "entity" below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BadWinterMod.LOGGER.warn("Failed to load dependency world for procedure NightmarerityOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BadWinterMod.LOGGER.warn("Failed to load dependency entity for procedure NightmarerityOnInitialEntitySpawn!");
			return;
		}
		// These casts throw ClassCastException if the values are of other types.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bad_winter:nightmare_scream")), SoundCategory.HOSTILE, 1, 1);
		}
	}
}
