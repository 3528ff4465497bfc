/*
 * Sends a click in the Basilisk menu from client to server, along with a block position. On the
 * server, handleButtonAction maps the button index to one of nine Dis* procedures and applies it
 * to the sending player. The message is four ints, in the order buttonID, x, y, z. The handler
 * queues the action onto the main thread, and registerMessage registers the codec and handler with
 * FunlaxsamphibiaMod in common setup.
 */
package net.mcreator.funlaxsamphibia.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.procedures.DisFrogProcedure;
import net.mcreator.funlaxsamphibia.procedures.DisHumanProcedure;
import net.mcreator.funlaxsamphibia.procedures.DisNewtProcedure;
import net.mcreator.funlaxsamphibia.procedures.DisOlmProcedure;
import net.mcreator.funlaxsamphibia.procedures.DisPowWitchProcedure;
import net.mcreator.funlaxsamphibia.procedures.DisRevertProcedure;
import net.mcreator.funlaxsamphibia.procedures.DisTitanProcedure;
import net.mcreator.funlaxsamphibia.procedures.DisToadProcedure;
import net.mcreator.funlaxsamphibia.procedures.DisWitchProcedure;
import net.mcreator.funlaxsamphibia.world.inventory.BasiliskMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BasiliskMenuButtonMessage {
	/**
	 * All four values come from the client, and here x, y and z serve only the world.m_46805_
	 * gate; none of the Dis* procedures receives them.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decode order must mirror buffer exactly, or the fields shift, for example y landing in x.
	 */
	public BasiliskMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BasiliskMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BasiliskMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BasiliskMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = BasiliskMenuMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// These are separate ifs, but each tests a different constant, so at most one procedure
		// runs per message and IDs outside 0 to 8 do nothing. For example, buttonID 7 fails the
		// first seven tests and runs DisRevertProcedure.
		if (buttonID == 0) {
			DisHumanProcedure.execute(entity);
		}
		if (buttonID == 1) {
			DisFrogProcedure.execute(entity);
		}
		if (buttonID == 2) {
			DisToadProcedure.execute(entity);
		}
		if (buttonID == 3) {
			DisPowWitchProcedure.execute(entity);
		}
		if (buttonID == 4) {
			DisWitchProcedure.execute(entity);
		}
		if (buttonID == 5) {
			DisNewtProcedure.execute(entity);
		}
		if (buttonID == 6) {
			DisOlmProcedure.execute(entity);
		}
		if (buttonID == 7) {
			DisRevertProcedure.execute(entity);
		}
		if (buttonID == 8) {
			DisTitanProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FunlaxsamphibiaMod.addNetworkMessage(BasiliskMenuButtonMessage.class, BasiliskMenuButtonMessage::buffer, BasiliskMenuButtonMessage::new, BasiliskMenuButtonMessage::handler);
	}
}
