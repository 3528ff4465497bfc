// Stand-in for the game (not the game): a game event sent to a client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(Type event, float param) implements Packet<ClientGamePacketListener> {
	public static final Type f_132157_ = new Type(4);
	public static final Type WIN_GAME = f_132157_;

	public record Type(int id) {
	}
}
