/*
 * Routes presses from the second contents page of the guide on the server. Button 0 goes to the
 * index, button 1 back to the first contents page, and buttons 2 to 14 each open one item guide
 * page. A press is four ints (button number, x, y, z), written by buffer and read back in that
 * order by the buffer constructor. handler queues handleButtonAction with the sending player on
 * the main thread, and registerMessage registers the codec and handler at common setup. Every
 * procedure receives the same world, sent position and player.
 */
package net.mcreator.funlaxsamphibia.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.procedures.GotoindexProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenAnnepenguideProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenAnneracketguideProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenAnneshoeguideProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenBilesackguideProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenCalamitygloveguideProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenCalamitystaffguideProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenCrowbarguideProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenEdastaffguideProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenEmptyvialguideProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenGuidebookguideProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenGuidecontents1Procedure;
import net.mcreator.funlaxsamphibia.procedures.OpenHumanbloodguideProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenMagicelixrguideProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenMagicstaffguideProcedure;
import net.mcreator.funlaxsamphibia.world.inventory.Guidecontents2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Guidecontents2ButtonMessage {
	/**
	 * buttonID chooses the branch; the position is forwarded to the chosen procedure unchanged.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads 16 bytes, 4 per int, in the order buffer writes them.
	 */
	public Guidecontents2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Guidecontents2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Guidecontents2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The packet is flagged handled straight away; the queued action runs later on the main
	 * thread.
	 */
	public static void handler(Guidecontents2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Stops before any branch when the sent position fails the chunk check.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = Guidecontents2Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each branch tests a distinct value, so a press runs one procedure at most.
		if (buttonID == 0) {
			GotoindexProcedure.execute(world, x, y, z, entity);
		}
		// Button 1 navigates back to the first contents page rather than opening an item page.
		if (buttonID == 1) {
			OpenGuidecontents1Procedure.execute(world, x, y, z, entity);
		}
		// Buttons 2 to 14 map one-to-one to item pages. For example, buttonID 8 runs only
		// OpenCalamitygloveguideProcedure.
		if (buttonID == 2) {
			OpenAnnepenguideProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenAnneracketguideProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenAnneshoeguideProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenGuidebookguideProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenHumanbloodguideProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenEmptyvialguideProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenCalamitygloveguideProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenCrowbarguideProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			OpenCalamitystaffguideProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {
			OpenMagicelixrguideProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {
			OpenBilesackguideProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {
			OpenEdastaffguideProcedure.execute(world, x, y, z, entity);
		}
		// 14 is the highest handled value. Larger or negative numbers reach no branch and do
		// nothing.
		if (buttonID == 14) {
			OpenMagicstaffguideProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs once on the mod bus at common setup; until then FunlaxsamphibiaMod has no codec for
	 * this message.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FunlaxsamphibiaMod.addNetworkMessage(Guidecontents2ButtonMessage.class, Guidecontents2ButtonMessage::buffer, Guidecontents2ButtonMessage::new, Guidecontents2ButtonMessage::handler);
	}
}
