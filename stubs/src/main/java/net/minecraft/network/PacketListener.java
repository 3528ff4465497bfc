// Stand-in for the game (not the game): something that handles packets.
package net.minecraft.network;

public interface PacketListener {
}
