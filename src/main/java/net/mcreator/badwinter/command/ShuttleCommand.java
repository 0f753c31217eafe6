/*
 * Registers a command literal, shuttle, with no arguments, and forwards each run to ShcProcedure.
 * Forge calls registerCommands when the commands event fires. The command handler takes the
 * source's world and position, builds a map keyed world, x, y and z, and passes that map on.
 */
package net.mcreator.badwinter.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.badwinter.procedures.ShcProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShuttleCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("shuttle").executes(arguments -> {
			ServerWorld world = arguments.getSource().func_197023_e();
			double x = arguments.getSource().func_197036_d().func_82615_a();
			double y = arguments.getSource().func_197036_d().func_82617_b();
			double z = arguments.getSource().func_197036_d().func_82616_c();
			Entity entity = arguments.getSource().func_197022_f();
			// Sources without an entity, such as the server console, get a fake player for this
			// world, so the entity is never null on the next line.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.func_174811_aO();
			// Only the world and the three coordinates go into the map, not the entity; the keys
			// are distinct, so no put overwrites another.
			ShcProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return 0;
		}));
	}
}
