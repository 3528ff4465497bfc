/*
 * Dispatches button presses from the Boxfiregui screen, sent as a button ID and an x, y, z
 * position, to seven procedures on the game thread. The FriendlyByteBuf constructor and buffer
 * share the four-int order, handler queues the work, and handleButtonAction runs the position
 * check once before choosing by ID. IDs 0 to 6 each map to one procedure; an ID outside that range
 * does nothing.
 */
package net.mcreator.funlaxsamphibia.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.procedures.BoxaddlaxiumProcedure;
import net.mcreator.funlaxsamphibia.procedures.BoxextractgemsProcedure;
import net.mcreator.funlaxsamphibia.procedures.BoxfireatcoordsProcedure;
import net.mcreator.funlaxsamphibia.procedures.BoxremovekeyProcedure;
import net.mcreator.funlaxsamphibia.procedures.BoxteleportsoundProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenBoxOpenProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenFullboxguiProcedure;
import net.mcreator.funlaxsamphibia.world.inventory.BoxfireguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoxfireguiButtonMessage {
	private final int buttonID, x, y, z;

	public BoxfireguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BoxfireguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BoxfireguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BoxfireguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Every action receives the raw packet coordinates, so all seven procedures see the same
	 * position the check accepted.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = BoxfireguiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Independent ifs, not else-if, but an int equals only one constant, so exactly one
		// procedure runs for IDs 0 through 6; for example ID 4 skips the others and runs
		// BoxaddlaxiumProcedure.
		if (buttonID == 0) {
			OpenFullboxguiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			BoxfireatcoordsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			BoxremovekeyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			// The one branch that passes no player: BoxteleportsoundProcedure gets only the world
			// and the sent position.
			BoxteleportsoundProcedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {
			BoxaddlaxiumProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			BoxextractgemsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			// ID 6 is the highest handled; a press with ID 7 or more fails every test and changes
			// nothing.
			OpenBoxOpenProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FunlaxsamphibiaMod.addNetworkMessage(BoxfireguiButtonMessage.class, BoxfireguiButtonMessage::buffer, BoxfireguiButtonMessage::new, BoxfireguiButtonMessage::handler);
	}
}
