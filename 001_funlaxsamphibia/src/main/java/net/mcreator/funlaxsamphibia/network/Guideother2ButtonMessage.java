/*
 * Sends button presses from the Guideother2 screen to the server and dispatches them there to
 * guide navigation procedures. A message is a button index plus a block position. buffer and the
 * FriendlyByteBuf constructor must handle the four ints in the same order. handler queues
 * handleButtonAction, which stops early if the position check fails and otherwise runs the
 * procedure for indices 0 to 5. The message type is registered during common setup through
 * FunlaxsamphibiaMod.addNetworkMessage.
 */
package net.mcreator.funlaxsamphibia.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.procedures.GotoindexProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenBarrelhammerstrucguideProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenGaloopiaforestguideProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenGuideother1Procedure;
import net.mcreator.funlaxsamphibia.procedures.OpenMysteriouscaveguideProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenPlantarfarmguideProcedure;
import net.mcreator.funlaxsamphibia.world.inventory.Guideother2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Guideother2ButtonMessage {
	/**
	 * These fields are final and set only by the two constructors, so a decoded message cannot
	 * change before it is handled.
	 */
	private final int buttonID, x, y, z;

	public Guideother2ButtonMessage(FriendlyByteBuf buffer) {
		// This decoder must stay in step with buffer. Adding a field means adding it at the same
		// position in both.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Guideother2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Guideother2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Guideother2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The packet is marked handled straight after queuing, so the queued action runs after
		// this method returns.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = Guideother2Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Index 1 goes back to the first page of this section through OpenGuideother1Procedure.
		// Index 0 goes to the index instead. For example, buttonID 5 at (0, 70, 0) runs
		// OpenMysteriouscaveguideProcedure. Indices 6 and above, or negative ones, do nothing.
		if (buttonID == 0) {
			GotoindexProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenGuideother1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenPlantarfarmguideProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenBarrelhammerstrucguideProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenGaloopiaforestguideProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenMysteriouscaveguideProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FunlaxsamphibiaMod.addNetworkMessage(Guideother2ButtonMessage.class, Guideother2ButtonMessage::buffer, Guideother2ButtonMessage::new, Guideother2ButtonMessage::handler);
	}
}
