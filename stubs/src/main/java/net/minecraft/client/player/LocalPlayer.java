// Stand-in for the game (not the game): the client's own player, mirroring its server player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends AbstractClientPlayer {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.name());
		this.serverPlayer = serverPlayer;
		m_20234_(serverPlayer.m_19879_());
	}

	@Override
	public void m_6915_() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		closeMenu();
		if (screen != null)
			screen.m_7379_();
	}

	public void closeMenu() {
		int id = f_36096_.f_38840_;
		super.m_6915_();
		// The game sends a close packet here; this stub queues the server player's close, which is
		// skipped if its menu id has since changed.
		serverPlayer.f_8924_.execute(() -> {
			if (serverPlayer.f_36096_.f_38840_ == id)
				serverPlayer.m_6915_();
		});
	}
}
