// Stand-in host: plays the game for the mod. It loads the mod named in META-INF/mods.toml in Forge's
// order (the @Mod class, registry events, setup, client events, attribute creation, server start),
// logs one player into one world, prints what the mod registered, then runs each line typed on
// standard input as that player's command and prints the result, the blocks that changed and any
// screen that opened.
package host;

import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;
import java.io.*;
import java.lang.annotation.ElementType;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.entity.player.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.world.*;
import net.minecraft.command.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.server.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.Type;

public class Host {
	public static String modId;
	public static ServerWorld world;
	public static ServerPlayerEntity player;
	public static CommandDispatcher<CommandSource> commands;

	/** Loads the mod and starts the world, once per JVM, as the game does. */
	@SuppressWarnings({"unchecked", "rawtypes"}) public static synchronized void start() throws Exception {
		if (modId != null)
			return;
		Configurator.setRootLevel(Level.INFO);
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new Scanner(toml.openStream(), "UTF-8").useDelimiter("\\A").next());
		id.find();
		URI root = URI.create(toml.toURI().toString().replaceFirst("META-INF/mods\\.toml$", ""));
		ModFileScanData scan = ModFileScanData
				.scan("jar".equals(root.getScheme()) ? FileSystems.newFileSystem(root, Collections.emptyMap()).getPath("/") : Paths.get(root));
		ModList.get().add(id.group(1), new ModFileInfo(new ModFile(scan)));
		IEventBus modBus = new FMLJavaModLoadingContext(id.group(1)).getModEventBus();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && id.group(1).equals(data.getAnnotationData().get("value")))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			// Every @EventBusSubscriber class goes on MinecraftForge.EVENT_BUS here, whatever its
			// bus, value or modid; Forge puts bus = MOD subscribers on the mod bus and skips those
			// for another side or mod.
			if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)) && data.getTargetType() == ElementType.TYPE)
				MinecraftForge.EVENT_BUS.register(Class.forName(data.getClassType().getClassName()));
		}
		for (ForgeRegistry registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register(registry.getRegistrySuperType(), registry));
			ObjectHolderRegistry.applyObjectHolders(scan, registry);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ParticleFactoryRegisterEvent());
		modBus.post(new ModelRegistryEvent());
		Minecraft minecraft = Minecraft.func_71410_x();
		RenderingRegistry.loadEntityRenderers(minecraft.func_175598_ae());
		modBus.post(new EntityAttributeCreationEvent());
		commands = new CommandDispatcher<>();
		// Posted once, before any world exists; Forge posts it each time the server builds its
		// command set, so again on /reload.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		world = new ServerWorld();
		player = new ServerPlayerEntity(world, "Player");
		player.func_70107_b(0.5, 64, 0.5);
		world.func_217376_c(player);
		minecraft.field_71441_e = new ClientWorld();
		minecraft.field_71439_g = new ClientPlayerEntity(minecraft.field_71441_e, "Player");
		minecraft.field_71439_g.server = player;
		player.client = minecraft.field_71439_g;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		modId = id.group(1);
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Registered by " + modId + ":");
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (ResourceLocation key : registry.getKeys())
				if (key.func_110624_b().equals(modId))
					System.out.println("  " + registry.getRegistrySuperType().getSimpleName() + " " + key);
		System.out.println("Player stands at " + player.func_195051_bN().func_197036_d().func_82617_b() + " high. Type a command:");
		Minecraft minecraft = Minecraft.func_71410_x();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim().replaceFirst("^/", "");
			System.out.println("> /" + line);
			Map<BlockPos, BlockState> before = new HashMap<>(world.getBlocks());
			Object screen = minecraft.field_71462_r;
			try {
				System.out.println("  result " + commands.execute(line, player.func_195051_bN()));
			} catch (CommandSyntaxException e) {
				System.out.println("  error: " + e.getMessage());
			}
			Set<BlockPos> changed = new TreeSet<>(Comparator.comparing(BlockPos::toString));
			changed.addAll(before.keySet());
			changed.addAll(world.getBlocks().keySet());
			for (BlockPos pos : changed)
				if (!world.func_180495_p(pos).equals(before.getOrDefault(pos, Blocks.field_150350_a.func_176223_P())))
					System.out.println("  block " + pos + " is now " + world.func_180495_p(pos));
			if (minecraft.field_71462_r != null && minecraft.field_71462_r != screen) {
				minecraft.field_71466_p.drawn.clear();
				minecraft.renderFrame();
				System.out.print("  screen " + minecraft.field_71462_r.getClass().getSimpleName() + " shows:");
				minecraft.field_71466_p.drawn.forEach(drawn -> System.out.print(" [" + drawn.text + "]"));
				System.out.println();
			}
		}
	}
}
