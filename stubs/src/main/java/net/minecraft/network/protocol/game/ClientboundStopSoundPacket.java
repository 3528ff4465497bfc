// Stand-in for the game (not the game): tells a client to stop sounds.
package net.minecraft.network.protocol.game;

import javax.annotation.Nullable;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;

public record ClientboundStopSoundPacket(@Nullable ResourceLocation name, @Nullable SoundSource source) implements Packet<ClientGamePacketListener> {
}
