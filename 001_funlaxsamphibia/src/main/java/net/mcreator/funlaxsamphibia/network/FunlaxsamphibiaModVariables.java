/*
 * Keeps the mod's variables in three scopes and keeps clients in step with the server. Per-player
 * values live in a capability attached to every Player, per-level values in WorldVariables, and
 * one server-wide set in MapVariables. All three store only their public double fields, which the
 * reflective write and read helpers move to and from a CompoundTag. Changes reach clients through
 * two messages: SavedDataSyncMessage, where type 0 means MapVariables and 1 means WorldVariables,
 * and PlayerVariablesSyncMessage. On the client these overwrite the static clientSide copies or
 * the local player's capability. Login, respawn and dimension change each push all three to that
 * player.
 */
package net.mcreator.funlaxsamphibia.network;

import java.lang.reflect.Field;
import java.util.function.Supplier;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunlaxsamphibiaModVariables {
	/**
	 * Capability handle obtained from a type token. PlayerVariablesProvider compares requests
	 * against it by identity to decide what to expose.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers both sync messages, each with its writer, buffer constructor and handler,
		// alongside the button and key messages.
		FunlaxsamphibiaMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		FunlaxsamphibiaMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type with Forge's capability registration
		// event.
		event.register(PlayerVariables.class);
	}

	// Every variable is a public double field, stored in the tag under its field name.
	private static CompoundTag write(Object vars, CompoundTag nbt) {
		// Only fields of type double are copied, so the String DATA_NAME is skipped. For example,
		// MapVariables with boxused = 2 gives a tag entry named boxused holding 2.0.
		try {
			for (Field field : vars.getClass().getFields())
				if (field.getType() == double.class)
					nbt.m_128347_(field.getName(), field.getDouble(vars));
		} catch (IllegalAccessException e) {
			// A reflection access failure is rethrown unchecked, so callers such as serializeNBT
			// need no checked handling.
			throw new IllegalStateException(e);
		}
		return nbt;
	}

	private static <T> T read(T vars, CompoundTag nbt) {
		try {
			// Fills the fields of the object passed in and returns that same object. This lets
			// callers use read(new WorldVariables(), nbt) as a loader, or copy into an existing
			// capability in place.
			for (Field field : vars.getClass().getFields())
				if (field.getType() == double.class)
					field.setDouble(vars, nbt.m_128459_(field.getName()));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return vars;
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get a provider, each with its own PlayerVariables, under the
			// key funlaxsamphibia:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("funlaxsamphibia", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			syncAll(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			syncAll(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			syncAll(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are revived so they can be read, copied into the new
			// player, and then invalidated again. The revive must come before the lookup and the
			// invalidate after it.
			event.getOriginal().reviveCaps();
			// The copy goes through write and then read, so every double field moves across. If
			// either player lacks the capability, nothing is copied.
			event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(
					original -> event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> read(clone, write(original, new CompoundTag()))));
			event.getOriginal().invalidateCaps();
		}

		private static void syncAll(Player player) {
			// Works only for a ServerPlayer. It sends the player's own variables, then
			// MapVariables as type 0 and the WorldVariables of the player's current level as type
			// 1, all to this one player.
			if (player instanceof ServerPlayer serverPlayer) {
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> vars.syncPlayerVariables(player));
				FunlaxsamphibiaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SavedDataSyncMessage(0, MapVariables.get(player.f_19853_)));
				FunlaxsamphibiaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SavedDataSyncMessage(1, WorldVariables.get(player.f_19853_)));
			}
		}
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "funlaxsamphibia_worldvars";
		/**
		 * Client-side copy that SavedDataSyncMessage overwrites. get returns it whenever the world
		 * is not a ServerLevelAccessor.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public double copper = 0;
		public double gottitanguidepage = 0;

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			return write(this, nbt);
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ is called on both sides. The packet goes out only when the level's m_5776_
			// is false, and then only to players in that level's dimension.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				FunlaxsamphibiaMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevel)
				return serverLevel.m_6018_().m_8895_().m_164861_(nbt -> read(new WorldVariables(), nbt), WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "funlaxsamphibia_mapvars";
		static MapVariables clientSide = new MapVariables();
		public double activecalalmity = 0;
		public double annekilled = 0;
		public double boxused = 0;
		public double CollectorSummoned = 0;
		public double DOUactive = 0;
		public double DOUfade = 0;
		public double fake = 0;
		public double FireResearched = 0;
		public double firstgemgenerated = 0;
		public double funlaxspawned = 0;
		public double HealResearched = 0;
		public double LightResearched = 0;
		public double marcykilled = 0;
		public double marcytalkedto = 0;
		public double newtopiagenerated = 0;
		public double talkedtosasha = 0;
		public double WaterResearched = 0;

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			return write(this, nbt);
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				FunlaxsamphibiaMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		// One instance for the whole server, kept with the overworld's data.
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevel)
				return serverLevel.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(nbt -> read(new MapVariables(), nbt), MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final int type;
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			// The saved data is turned into a tag at construction, so changes to the source object
			// after this point are not in the message.
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A null sender means the message came from the server, so only the receiving
				// client applies it. Type 0 fills MapVariables.clientSide and any other type fills
				// WorldVariables.clientSide.
				if (context.getSender() == null)
					read(message.type == 0 ? MapVariables.clientSide : WorldVariables.clientSide, message.data);
			});
			context.setPacketHandled(true);
		}
	}

	public static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The optional always yields this provider's single PlayerVariables, the same object
		 * serializeNBT and deserializeNBT work on.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability, whatever the side argument, gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return write(playerVariables, new CompoundTag());
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			read(playerVariables, nbt);
		}
	}

	public static class PlayerVariables {
		public double abominationdiscovered = 0;
		public double activecalalmity = 0;
		public double artificialcalamity = 0;
		public double barddiscovered = 0;
		public double beastkeepingdiscovered = 0;
		public double belosprep = 0;
		public double constructiondiscovered = 0;
		public double cursed = 0;
		public double defeatedabomaton = 0;
		public double drainingdiscovered = 0;
		public double FireResearched = 0;
		public double healingdiscovered = 0;
		public double illusion = 0;
		public double oraclediscovered = 0;
		public double palismancrafted = 0;
		public double personspell = 0;
		public double plantdiscovered = 0;
		public double potionsdiscovered = 0;
		public double SafetyHoverDiscovered = 0;
		public double species = 0;
		public double staffspell = 0;
		public double WaterResearched = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends this object's current values to the given player only; for an entity that is
			// not a ServerPlayer it does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				FunlaxsamphibiaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables vars) {
			this.data = write(vars, new CompoundTag());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The local client player is used only for messages from the server. If it is
				// null, the data is dropped rather than stored.
				Player player = context.getSender() == null ? Minecraft.m_91087_().f_91074_ : null;
				if (player != null)
					player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> read(vars, message.data));
			});
			context.setPacketHandled(true);
		}
	}
}
