// Stand-in for the game (not the game): the client's copy of a level; it reads its blocks from the level it mirrors.
package net.minecraft.client.multiplayer;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	public final Level source;

	public ClientLevel(Level source) {
		super(source.m_46472_(), true, source.m_46469_());
		this.source = source;
	}

	public void addPlayer(LocalPlayer player) {
		entities.add(player);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return source.m_8055_(pos);
	}
}
