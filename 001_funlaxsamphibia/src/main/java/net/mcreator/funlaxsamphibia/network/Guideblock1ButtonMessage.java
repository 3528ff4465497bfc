/*
 * Routes presses from an index-style guide screen on the server. Button 0 returns to the index
 * through GotoindexProcedure, and buttons 1 to 10 each open one guide page through its own
 * procedure. Every branch gets the same world, sent position and sending player. The message is
 * four ints, written by buffer and read by the buffer constructor in the same order. handler
 * queues handleButtonAction on the main thread, and registerMessage registers it all at common
 * setup.
 */
package net.mcreator.funlaxsamphibia.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.procedures.GotoindexProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenBarrelhammerblockguideProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenBluegemstaffguideProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenBoveblockguideProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenBoveoreguideProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenBoxstandguideProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenCalamityboxguideProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenGaloopiawoodguideProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenGemchargerguideProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenInactiveboxstandguideProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenPalistromwoodguideProcedure;
import net.mcreator.funlaxsamphibia.world.inventory.Guideblock1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Guideblock1ButtonMessage {
	/**
	 * buttonID selects the branch below; x, y and z are passed unchanged to whichever procedure
	 * runs.
	 */
	private final int buttonID, x, y, z;

	public Guideblock1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Guideblock1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Guideblock1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The sender supplied here becomes the entity every procedure acts on.
	 */
	public static void handler(Guideblock1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Returns before any branch when the sent position fails the chunk check.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = Guideblock1Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The branches are separate ifs, but each tests a different value, so at most one
		// procedure runs per press.
		if (buttonID == 0) {
			GotoindexProcedure.execute(world, x, y, z, entity);
		}
		// Each number maps to exactly one page. For example, buttonID 9 runs only
		// OpenGaloopiawoodguideProcedure. Renumbering a branch changes which press reaches it.
		if (buttonID == 1) {
			OpenCalamityboxguideProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenGemchargerguideProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenBoveoreguideProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenBluegemstaffguideProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenBoxstandguideProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenBoveblockguideProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenBarrelhammerblockguideProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenInactiveboxstandguideProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenGaloopiawoodguideProcedure.execute(world, x, y, z, entity);
		}
		// 10 is the highest number handled. Anything above it, or any negative number, does
		// nothing.
		if (buttonID == 10) {
			OpenPalistromwoodguideProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registers on the mod event bus, so this runs once during common setup before any message can
	 * be decoded.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FunlaxsamphibiaMod.addNetworkMessage(Guideblock1ButtonMessage.class, Guideblock1ButtonMessage::buffer, Guideblock1ButtonMessage::new, Guideblock1ButtonMessage::handler);
	}
}
