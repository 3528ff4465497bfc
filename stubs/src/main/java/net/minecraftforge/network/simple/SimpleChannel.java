// Stand-in for the Forge loader (not the loader): an in-process message channel; a message is encoded, decoded and handled on the other side.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;
import standin.Host;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Class<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Duplicate message index " + index + " on channel " + name);
		byIndex.put(index, type);
		byType.put(type, new Codec<>(index, encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	private <M> M transfer(Codec<M> codec, M message) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeInt(codec.index);
		codec.encoder.accept(message, buf);
		buf.readInt();
		return codec.decoder.apply(buf);
	}

	@SuppressWarnings("unchecked")
	private <M> Codec<M> codec(M message) {
		Codec<M> codec = (Codec<M>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		return codec;
	}

	/**
	 * This stub delivers the message at once, in-process, to the handler, with the local player as
	 * sender, and does nothing when there is no server or no local player. Forge instead sends a
	 * packet over the connection.
	 */
	public <M> void sendToServer(M message) {
		Codec<M> codec = codec(message);
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer sender = Host.clientPlayer();
		if (server == null || sender == null)
			return;
		M decoded = transfer(codec, message);
		NetworkEvent.Context context = new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender);
		codec.handler.accept(decoded, () -> context);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.toServer()) {
			sendToServer(message);
			return;
		}
		Codec<M> codec = codec(message);
		ServerPlayer client = Host.clientPlayer();
		// Only the local client player can receive here, so other matching players get nothing.
		if (client == null || !target.includes(client))
			return;
		M decoded = transfer(codec, message);
		NetworkEvent.Context context = new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null);
		codec.handler.accept(decoded, () -> context);
	}
}
