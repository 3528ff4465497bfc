/*
 * Routes presses from the gems guide page on the server. Button 0 returns to the index, and
 * buttons 1 to 7 each open one gem's page through its own procedure, all with the sent position
 * and the sending player. The press travels as four ints that buffer writes and the buffer
 * constructor reads in the same order. handler queues handleButtonAction on the main thread, and
 * registerMessage registers the three methods during common setup.
 */
package net.mcreator.funlaxsamphibia.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.procedures.GotoindexProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenCalamitygemguideProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenThefirstgemguideProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenblankgemProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenbluegemProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenflickerbluegemguiProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpengreengemProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenredgemguiProcedure;
import net.mcreator.funlaxsamphibia.world.inventory.Guidegems1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Guidegems1ButtonMessage {
	/**
	 * Immutable once built. buttonID selects the page; x, y and z are only checked and forwarded.
	 */
	private final int buttonID, x, y, z;

	public Guidegems1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Guidegems1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes the four fields in declaration order, the same order the buffer constructor reads
	 * them.
	 */
	public static void buffer(Guidegems1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Queues the action with the sending player and marks the packet handled before that action
	 * runs.
	 */
	public static void handler(Guidegems1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The chunk check on the sent coordinates must pass before any page opens.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = Guidegems1Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Separate ifs, each on a distinct value, so exactly one procedure runs for numbers 0 to 7
		// and none otherwise.
		if (buttonID == 0) {
			GotoindexProcedure.execute(world, x, y, z, entity);
		}
		// For example, buttonID 2 runs only OpengreengemProcedure, and buttonID 7 runs only
		// OpenThefirstgemguideProcedure.
		if (buttonID == 1) {
			OpenblankgemProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpengreengemProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenbluegemProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenflickerbluegemguiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenredgemguiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenCalamitygemguideProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenThefirstgemguideProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registration happens once, on the mod event bus at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FunlaxsamphibiaMod.addNetworkMessage(Guidegems1ButtonMessage.class, Guidegems1ButtonMessage::buffer, Guidegems1ButtonMessage::new, Guidegems1ButtonMessage::handler);
	}
}
