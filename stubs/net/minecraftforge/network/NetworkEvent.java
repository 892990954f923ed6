// Stand-in for Forge 47.
package net.minecraftforge.network;

import net.minecraft.server.level.*;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;
		public boolean handled;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public void enqueueWork(Runnable work) { work.run(); }

		public ServerPlayer getSender() { return sender; }

		public NetworkDirection getDirection() { return direction; }

		public void setPacketHandled(boolean handled) { this.handled = handled; }
	}
}
