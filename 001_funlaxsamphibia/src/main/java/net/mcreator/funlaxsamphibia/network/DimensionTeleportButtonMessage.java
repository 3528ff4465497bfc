/*
 * Carries a button press from the dimension teleport screen to the server and runs the matching
 * teleport procedure there. The client builds a message from a button id and a block position,
 * buffer writes those four ints, and the buffer constructor reads them back on the receiving side.
 * handler then queues handleButtonAction for the player who sent the message. registerMessage
 * hands all three pieces to FunlaxsamphibiaMod.addNetworkMessage during common setup.
 */
package net.mcreator.funlaxsamphibia.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.procedures.AmphibiatdProcedure;
import net.mcreator.funlaxsamphibia.procedures.DemonrealmtdProcedure;
import net.mcreator.funlaxsamphibia.procedures.EndtdProcedure;
import net.mcreator.funlaxsamphibia.procedures.InbetweenTpProcedure;
import net.mcreator.funlaxsamphibia.procedures.NethertdProcedure;
import net.mcreator.funlaxsamphibia.procedures.OverworldtdProcedure;
import net.mcreator.funlaxsamphibia.world.inventory.DimensionTeleportMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionTeleportButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the same order buffer writes them: buttonID, x, y, z. A change to one
	 * side must be mirrored on the other, or every value shifts.
	 */
	public DimensionTeleportButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DimensionTeleportButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DimensionTeleportButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DimensionTeleportButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later through enqueueWork rather than on the network thread, so the
		// procedures touch the world from the main game thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = DimensionTeleportMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each id from 0 to 5 picks one destination procedure, and each procedure is passed only
		// the player. Ids outside that range match no branch, so the press does nothing.
		if (buttonID == 0) {
			OverworldtdProcedure.execute(entity);
		}
		if (buttonID == 1) {
			NethertdProcedure.execute(entity);
		}
		if (buttonID == 2) {
			EndtdProcedure.execute(entity);
		}
		if (buttonID == 3) {
			DemonrealmtdProcedure.execute(entity);
		}
		if (buttonID == 4) {
			AmphibiatdProcedure.execute(entity);
		}
		if (buttonID == 5) {
			InbetweenTpProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FunlaxsamphibiaMod.addNetworkMessage(DimensionTeleportButtonMessage.class, DimensionTeleportButtonMessage::buffer, DimensionTeleportButtonMessage::new, DimensionTeleportButtonMessage::handler);
	}
}
