// Stand-in for the Forge loader (not the loader): fired when a server starts.
package net.minecraftforge.event.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class ServerStartingEvent extends Event {
	/**
	 * The server is dropped, unlike Forge, which exposes getServer.
	 */
	public ServerStartingEvent(MinecraftServer server) {
	}
}
