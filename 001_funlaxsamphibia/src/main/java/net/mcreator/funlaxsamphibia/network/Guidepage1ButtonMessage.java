/*
 * Handles the buttons of the first guide page, which acts as the hub leading to each guide
 * section. The client builds a message with a button index and a position, and buffer serialises
 * it as four ints. The server rebuilds it with the FriendlyByteBuf constructor and queues
 * handleButtonAction. That method checks the position and then either opens a section procedure
 * or, for index 4, calls m_6915_ on the player. registerMessage registers the codec and handler
 * during common setup.
 */
package net.mcreator.funlaxsamphibia.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.procedures.OpenGuideblock1Procedure;
import net.mcreator.funlaxsamphibia.procedures.OpenGuidecontents1Procedure;
import net.mcreator.funlaxsamphibia.procedures.OpenGuidegems1Procedure;
import net.mcreator.funlaxsamphibia.procedures.OpenGuidemarcycampaign1Procedure;
import net.mcreator.funlaxsamphibia.procedures.OpenGuidemobs1Procedure;
import net.mcreator.funlaxsamphibia.procedures.OpenGuideother1Procedure;
import net.mcreator.funlaxsamphibia.procedures.OpenGuiderealms1Procedure;
import net.mcreator.funlaxsamphibia.world.inventory.Guidepage1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Guidepage1ButtonMessage {
	/**
	 * x, y and z reach the procedures exactly as sent. They are not derived from the player's
	 * position.
	 */
	private final int buttonID, x, y, z;

	public Guidepage1ButtonMessage(FriendlyByteBuf buffer) {
		// The fields are read in the same sequence buffer writes them. Reordering either side
		// would mix up the button index and coordinates.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Guidepage1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Guidepage1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Guidepage1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferring with enqueueWork keeps world access on the main thread rather than the thread
		// that decoded the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = Guidepage1Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each index opens one section: 0 contents, 1 blocks, 2 mobs, 3 other, 5 campaign, 6
		// realms, 7 gems. For example, buttonID 6 runs OpenGuiderealms1Procedure.
		if (buttonID == 0) {
			OpenGuidecontents1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenGuideblock1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenGuidemobs1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenGuideother1Procedure.execute(world, x, y, z, entity);
		}
		// Index 4 is the only branch here that does not call a procedure. It calls m_6915_
		// directly on the sending player.
		if (buttonID == 4) {
			entity.m_6915_();
		}
		if (buttonID == 5) {
			OpenGuidemarcycampaign1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenGuiderealms1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenGuidegems1Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FunlaxsamphibiaMod.addNetworkMessage(Guidepage1ButtonMessage.class, Guidepage1ButtonMessage::buffer, Guidepage1ButtonMessage::new, Guidepage1ButtonMessage::handler);
	}
}
