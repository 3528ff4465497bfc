/*
 * Turns a button press into a game mode change or a teleport screen for the sending player on the
 * server. Button 0 sets survival. Button 1 sets spectator, but only while the player's f_36096_ is
 * a GcgbguMenu. Button 2 runs OpenDimensionTeleportProcedure at the sent position. The four ints
 * travel in the same order through buffer and the buffer constructor, and registerMessage hooks
 * the codec and handler up at common setup.
 */
package net.mcreator.funlaxsamphibia.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.procedures.GamemodeProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenDimensionTeleportProcedure;
import net.mcreator.funlaxsamphibia.world.inventory.GcgbguMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GcgbguButtonMessage {
	private final int buttonID, x, y, z;

	public GcgbguButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GcgbguButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GcgbguButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Defers the work to the main thread, with the sending player as the entity the game mode
	 * applies to.
	 */
	public static void handler(GcgbguButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * After the position check, the button number picks at most one of three separate branches.
	 * Numbers other than 0, 1 and 2 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = GcgbguMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			GamemodeProcedure.execute(entity, GameType.SURVIVAL);
		}
		if (buttonID == 1) {
			// Ends the whole action without a change when f_36096_ on the player is not a
			// GcgbguMenu. Only button 1 has this guard; buttons 0 and 2 run whatever that field
			// holds.
			if (!(entity.f_36096_ instanceof GcgbguMenu))
				return;
			GamemodeProcedure.execute(entity, GameType.SPECTATOR);
		}
		if (buttonID == 2) {
			OpenDimensionTeleportProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FunlaxsamphibiaMod.addNetworkMessage(GcgbguButtonMessage.class, GcgbguButtonMessage::buffer, GcgbguButtonMessage::new, GcgbguButtonMessage::handler);
	}
}
