// Stand-in for the Forge loader (not the loader): the context a message handler runs in.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.server.ServerLifecycleHooks;

public class NetworkEvent extends Event {
	public static class Context {
		private final NetworkDirection direction;
		@Nullable
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, @Nullable ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		public void setPacketHandled(boolean handled) {
		}

		public CompletableFuture<Void> enqueueWork(Runnable work) {
			CompletableFuture<Void> f = new CompletableFuture<>();
			Runnable r = () -> {
				work.run();
				f.complete(null);
			};
			// Client-bound work, and any work while no server is running, runs at once on the
			// calling thread here; Forge queues it on that side's main thread.
			if (direction.getReceptionSide().isServer() && ServerLifecycleHooks.getCurrentServer() != null)
				ServerLifecycleHooks.getCurrentServer().execute(r);
			else
				r.run();
			return f;
		}
	}
}
