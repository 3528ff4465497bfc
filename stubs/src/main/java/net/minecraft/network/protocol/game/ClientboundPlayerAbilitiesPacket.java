// Stand-in for the game (not the game): player abilities sent to a client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

/**
 * Keeps the Abilities object itself; the game copies its flags when built.
 */
public record ClientboundPlayerAbilitiesPacket(Abilities abilities) implements Packet<ClientGamePacketListener> {
}
