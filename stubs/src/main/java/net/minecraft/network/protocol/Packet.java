// Stand-in for the game (not the game): a network packet (kept, not sent).
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
