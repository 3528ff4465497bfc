// Stand-in for the game (not the game): the players on the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public void add(ServerPlayer player) {
		players.add(player);
	}

	public void replace(ServerPlayer old, ServerPlayer fresh) {
		int i = players.indexOf(old);
		if (i >= 0)
			players.set(i, fresh);
		else
			players.add(fresh);
		m_11296_(fresh).m_135979_(fresh);
	}

	public PlayerAdvancements m_11296_(ServerPlayer player) {
		// Progress starts empty and lives only in memory, while Minecraft loads and saves it in a
		// file for each player.
		return advancements.computeIfAbsent(player.m_20148_(), id -> new PlayerAdvancements(player));
	}

	public void m_240416_(Component message, boolean overlay) {
		server.m_213846_(message);
		for (ServerPlayer p : players)
			p.m_5661_(message, overlay);
	}
}
