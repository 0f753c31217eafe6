/*
 * Checks the Snow Land biome against the registries: its rain type, two float properties, its
 * three surface blocks and its ambient particle. It also checks that the snow_strom particle type
 * is registered and has a client factory. A second test posts a fresh biome registry event and
 * expects nothing to be registered into it.
 */
package net.mcreator.badwinter;

import net.mcreator.badwinter.block.*;
import net.mcreator.badwinter.particle.*;
import net.mcreator.badwinter.world.biome.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import static org.junit.jupiter.api.Assertions.*;

class BiomeTest {
	@Test
	void snowLandIsRegisteredWithSnowyGroundAndSnowstorms() throws Exception {
		// Each test calls TestHost.player() before it reads registries or static fields.
		TestHost.player();
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("bad_winter:snow_land"));
		assertSame(SnowLandBiome.biome, biome);
		assertEquals(Biome.RainType.SNOW, biome.func_201851_b());
		assertEquals(0.1f, biome.func_242445_k());
		assertEquals(1.0f, biome.func_76727_i());
		SurfaceBuilderConfig surface = biome.func_242440_e().func_242500_d();
		BlockState ground = SnowyGroundBlock.block.func_176223_P();
		// All three surface layers must be the default state of SnowyGroundBlock.
		assertArrayEquals(new BlockState[]{ground, ground, ground}, new BlockState[]{surface.func_204108_a(), surface.func_204109_b(), surface.func_204110_c()});
		assertSame(SnowStromParticle.particle, biome.func_235089_q_().func_235220_g_().get().func_235220_a_());
		assertSame(SnowStromParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("bad_winter:snow_strom")));
		assertTrue(Minecraft.func_71410_x().field_71452_i.factories.containsKey(SnowStromParticle.particle));
	}

	@Test
	void aSecondBiomeEventRegistersNothing() throws Exception {
		TestHost.player();
		Biome biome = SnowLandBiome.biome;
		ForgeRegistry<Biome> registry = new ForgeRegistry<>(Biome.class);
		// Posting to the mod event bus reaches every subscribed element, so an empty registry
		// afterwards shows the biome is not registered a second time and the static field is left
		// unchanged.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Biome.class, registry));
		assertTrue(registry.getKeys().isEmpty());
		assertSame(biome, SnowLandBiome.biome);
	}
}
