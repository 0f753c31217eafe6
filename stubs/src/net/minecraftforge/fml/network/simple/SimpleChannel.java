// Stand-in for Forge's simple channel: a message is encoded with its index, decoded by that index and
// handed to its handler on the other side (the server player of the client, or the client of the
// server player).
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.network.*;

public class SimpleChannel {
	private static class Message<M> {
		Class<M> type;
		BiConsumer<M, PacketBuffer> encoder;
		Function<PacketBuffer, M> decoder;
		BiConsumer<M, Supplier<NetworkEvent.Context>> consumer;
	}
	private final Map<Integer, Message<?>> messages = new HashMap<>();
	/**
	 * The name is ignored here, while Forge registers the channel under it.
	 */
	public SimpleChannel(ResourceLocation name) {}
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message<M> message = new Message<>();
		message.type = messageType;
		message.encoder = encoder;
		message.decoder = decoder;
		message.consumer = messageConsumer;
		messages.put(index, message);
	}
	public <M> void sendToServer(M message) { deliver(message, new NetworkEvent.Context(Minecraft.func_71410_x().field_71439_g.server)); }
	/**
	 * Delivers only when the target player has a client in this process, with a null sender, and
	 * runs the handler at once instead of sending a packet.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.player.client != null)
			deliver(message, new NetworkEvent.Context(null));
	}
	@SuppressWarnings("unchecked") private <M> void deliver(M message, NetworkEvent.Context context) {
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		messages.forEach((index, m) -> {
			if (m.type == message.getClass()) {
				buffer.writeInt(index);
				((Message<M>) m).encoder.accept(message, buffer);
			}
		});
		Message<Object> m = (Message<Object>) messages.get(buffer.readInt());
		m.consumer.accept(m.decoder.apply(buffer), () -> context);
	}
}
