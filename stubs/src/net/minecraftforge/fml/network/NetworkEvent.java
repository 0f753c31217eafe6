// Stand-in for Forge's network event context.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.*;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;
		public Context(ServerPlayerEntity sender) { this.sender = sender; }
		public ServerPlayerEntity getSender() { return sender; }
		/**
		 * Runs the work at once on the calling thread, where Forge queues it for the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
