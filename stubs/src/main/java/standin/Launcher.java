// Stand-in for the game (not the game): the program's start — loads the mods, reports what they registered, starts a server, then ticks it and runs console lines as commands until end of input.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public final class Launcher {
	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		Host.load();
		for (Map.Entry<String, Map<String, Integer>> mod : Host.registered().entrySet()) {
			System.out.println("mod " + mod.getKey() + ":");
			mod.getValue().forEach((registry, count) -> System.out.println("  " + registry + ": " + count));
		}
		MinecraftServer server = Host.newServer();
		System.out.println("server started with levels " + server.m_129784_().stream().map(k -> k.m_135782_().toString()).toList());
		Thread ticker = new Thread(() -> {
			try {
				while (!Thread.currentThread().isInterrupted()) {
					synchronized (Launcher.class) {
						Host.tick(1);
					}
					// Each tick is followed by a fixed 50 ms sleep, so time lost to slow ticks is
					// never caught up, unlike the game's server loop.
					Thread.sleep(50);
				}
			} catch (InterruptedException e) {
				// stopped at end of input
			}
		}, "server tick");
		ticker.setDaemon(true);
		ticker.start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			String command = line.trim();
			if (!command.isEmpty())
				server.execute(() -> Host.command(server.m_129893_(), command));
		}
		ticker.interrupt();
		ticker.join();
		synchronized (Launcher.class) {
			Host.tick(1);
		}
		System.out.println("end of input; server stopped after " + server.m_129921_() + " ticks");
	}
}
