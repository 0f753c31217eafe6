/*
 * Keeps two kinds of state and copies them to clients. Player values live in a capability attached
 * to each real player. The capability is created lazily, written to and read from NBT under the
 * keys "credits" and "heat", and pushed to the owning client by syncPlayerVariables. World
 * progress is saved data looked up per server world, while any other world reads one shared static
 * copy that sync messages overwrite. The constructor adds both message types to the channel and
 * hooks capability registration into common setup, and the login handler sends both kinds of state
 * to a joining player.
 */
package net.mcreator.badwinter;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The player's credits and heat, saved with the player and synced to its client, and the world's
 * progress, kept in the server world's saved data and sent to the player's client on login.
 */
public class BadWinterModVariables {
	public BadWinterModVariables(BadWinterModElements elements) {
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		elements.addNetworkMessage(WorldVariablesSyncMessage.class, WorldVariablesSyncMessage::buffer, WorldVariablesSyncMessage::new,
				WorldVariablesSyncMessage::handler);
		// The capability is registered during common setup, through this handler on the mod event
		// bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CapabilityRegisterHandler());
	}

	private static class CapabilityRegisterHandler {
		@SubscribeEvent
		public void init(FMLCommonSetupEvent event) {
			CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		PlayerEntity player = event.getPlayer();
		if (!player.field_70170_p.field_72995_K) {
			// A player without the capability gets a new zeroed instance, so the client receives 0
			// credits and 0 heat.
			player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
			// The world progress goes to this player alone, read through WorldVariables.get from
			// the player's world.
			BadWinterMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) player),
					new WorldVariablesSyncMessage(WorldVariables.get(player.field_70170_p)));
		}
	}

	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "bad_winter_worldvars";
		public double PROGRESS = 0;

		public WorldVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			PROGRESS = nbt.func_74769_h("PROGRESS");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("PROGRESS", PROGRESS);
			return nbt;
		}

		/**
		 * Shared by every world that is not a ServerWorld; the code here never puts it into any
		 * world's saved data.
		 */
		private static final WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(IWorld world) {
			if (world instanceof ServerWorld)
				return ((ServerWorld) world).func_217481_x().func_215752_a(WorldVariables::new, DATA_NAME);
			// Any other world, such as a client's, gets the single static clientSide object, which
			// WorldVariablesSyncMessage updates.
			return clientSide;
		}
	}

	public static class WorldVariablesSyncMessage {
		public double PROGRESS;

		public WorldVariablesSyncMessage(PacketBuffer buffer) {
			this.PROGRESS = buffer.readDouble();
		}

		public WorldVariablesSyncMessage(WorldVariables data) {
			this.PROGRESS = data.PROGRESS;
		}

		public static void buffer(WorldVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.writeDouble(message.PROGRESS);
		}

		public static void handler(WorldVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The write is queued onto the main thread instead of being done on the network thread
			// that delivers the packet.
			context.enqueueWork(() -> WorldVariables.clientSide.PROGRESS = message.PROGRESS);
			context.setPacketHandled(true);
		}
	}

	/**
	 * Forge sets this field after the capability is registered in common setup; until then it is
	 * null.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Fake players get no capability, so lookups on them fall back to whatever orElse
		// supplies.
		if (event.getObject() instanceof PlayerEntity && !(event.getObject() instanceof FakePlayer))
			event.addCapability(new ResourceLocation("bad_winter", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The method reference reads PLAYER_VARIABLES_CAPABILITY when each provider is built, so
		 * providers need the injected value. The instance itself is made only on first use, from
		 * the registered factory PlayerVariables::new.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional; the same lazy instance backs every
			// lookup and the NBT methods below.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// orElse forces the lazy instance to exist, so saving a player that never used its
			// variables writes zeros.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElse(null), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElse(null), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("credits", instance.credits);
			nbt.func_74780_a("heat", instance.heat);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// Expects the CompoundNBT that writeNBT produced; any other tag type fails the cast.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.credits = nbt.func_74769_h("credits");
			instance.heat = nbt.func_74769_h("heat");
		}
	}

	public static class PlayerVariables {
		public double credits = 0;
		public double heat = 0;

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayerEntity)
				BadWinterMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * Holds the live PlayerVariables, not a copy, so the values sent are the ones read when
		 * buffer runs.
		 */
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			this.data.credits = buffer.readDouble();
			// Reads in the same order that buffer writes: credits, then heat.
			this.data.heat = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.writeDouble(message.data.credits);
			buffer.writeDouble(message.data.heat);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// If the local player has no capability, the values land in a throwaway instance
				// and are lost.
				PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PlayerVariables());
				variables.credits = message.data.credits;
				variables.heat = message.data.heat;
			});
			context.setPacketHandled(true);
		}
	}
}
