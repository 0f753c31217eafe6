/*
 * Builds and registers a snowy biome and defines three tree decorators that put air where vines or
 * cocoa would grow. The constructor hooks a handler onto the mod event bus; when the biome
 * registry event fires, the handler builds the biome once, stores it in the static field and
 * registers it as "bad_winter:snow_land". The biome has snow precipitation, a snow-storm particle
 * in its ambience and the snowy ground block as its surface. Each decorator class registers its
 * own decorator type in a static initializer, so that registration runs when the class is first
 * initialised.
 */
package net.mcreator.badwinter.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.badwinter.BadWinterModElements;
import net.mcreator.badwinter.block.SnowyGroundBlock;
import net.mcreator.badwinter.particle.SnowStromParticle;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@BadWinterModElements.ModElement.Tag
public class SnowLandBiome extends BadWinterModElements.ModElement {

	/**
	 * Stays null until the biome registry event has run, so code that reads it earlier sees null.
	 */
	public static Biome biome;

	public SnowLandBiome(BadWinterModElements instance) {
		super(instance, 3);
		// Registering on the mod bus is what lets registerBiomes receive the biome registry event;
		// without it the biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check stops a second firing of the event from building and registering
			// another biome under the same name.
			if (biome == null) {
				// Fixed ARGB colours for the ambience, plus the snow-storm particle with a
				// probability argument of 1.
				BiomeAmbience biomeAmbience = new BiomeAmbience.Builder().func_235239_a_(0xFFEFEFEF).func_235246_b_(0xFF92B0B0).func_235248_c_(0xFF747474)
						.func_242539_d(0xFFEFEFEF).func_242540_e(0xFFFFFFFF).func_242541_f(0xFFFFFFFF)
						.func_235244_a_(new ParticleEffectAmbience(SnowStromParticle.particle, 1f)).func_235238_a_();

				// The default surface builder uses snowy ground as the top, under and underwater
				// material, so every surface layer is that one block.
				BiomeGenerationSettings.Builder biomeGenSetting = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(SnowyGroundBlock.block.func_176223_P(), SnowyGroundBlock.block.func_176223_P(), SnowyGroundBlock.block.func_176223_P())));

				MobSpawnInfo.Builder mobSpawns = new MobSpawnInfo.Builder().func_242571_a();

				// Snow precipitation, temperature 0.1 and downfall 1.0; depth and scale of 0.001
				// keep the terrain nearly flat.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205421_a(0.001F).func_205420_b(0.001F)
						.func_205414_c(0.1f).func_205417_d(1.0f).func_235097_a_(biomeAmbience).func_242458_a(mobSpawns.func_242577_b())
						.func_242457_a(biomeGenSetting.func_242508_a()).func_242455_a();
				// The registry name is fixed here; changing it changes the biome's identity in
				// saved worlds and data.
				event.getRegistry().register(biome.setRegistryName("bad_winter:snow_land"));
			}
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * A single shared instance; the unit codec always decodes to it, so the decorator carries
		 * no configuration.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(()->instance);
		/**
		 * The type wraps the codec and is returned from func_230380_a_, which ties the decorator
		 * to its serialised form.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		
		static {
	       // The static block runs once, the first time the class is initialised, and registers
	       // the type under this name.
	       tdt.setRegistryName("snow_land_lvtd");
	       ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
         return tdt;
		}
		
		// vines are replaced with air
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			   // Hands the air state to the base placement helper in place of a vine, and the
			   // property argument is not used.
			   this.func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		/**
		 * As with the leaf decorator, the codec always yields the one shared instance.
		 */
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(()->instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		
		static {
			// Registered once on class initialisation under its own name, which must stay distinct
			// from the other two.
			tdt.setRegistryName("snow_land_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// vines are replaced with air
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			   // Writes air through the same base helper, so the position is tracked just as a
			   // vine would be.
			   this.func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(()->instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		
		static {
	       tdt.setRegistryName("snow_land_ctd");
	       ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		
		public CustomCocoaTreeDecorator() {
        	// The 0.2 passed to the base cocoa decorator is not what gates placement here; the
        	// override below makes its own 0.2 check.
        	super(0.2f);
        }
		
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
	         return tdt;
		}
		
		// places air next to the lowest logs where cocoa would go
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
	      // Runs only when the float is below 0.2: 0.15 passes and 0.2 does not.
	      if (!(random.nextFloat() >= 0.2F)) {
	         // The first log's height is the reference, and an empty logs list throws here.
	         int firstY = logs.get(0).func_177956_o();
	         // Keeps logs at most 2 above the reference: with firstY 64, logs at 64, 65 and 66
	         // pass and 67 does not, and lower logs pass as well.
	         logs.stream().filter((log) -> {
	            return log.func_177956_o() - firstY <= 2;
	         }).forEach((log) -> {
	            for (Direction side : Direction.Plane.HORIZONTAL) {
	               // Each of the four sides is tried on its own with a one-in-four chance.
	               if (random.nextFloat() <= 0.25F) {
	                  // The offset uses the opposite of side; because all four sides are iterated,
	                  // each neighbour is still tried once.
	                  Direction direction = side.func_176734_d();
	                  BlockPos blockpos = log.func_177982_a(direction.func_82601_c(), 0, direction.func_82599_e());
	                  // Only positions that are already air pass, so air is written over air and
	                  // the position is recorded through the base helper.
	                  if (Feature.func_236297_b_(world, blockpos)) {
	                     BlockState blockstate = Blocks.field_150350_a.func_176223_P();
	                     this.func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
	                  }
	               }
	            }
	         });
	      }
	}
	}
}
