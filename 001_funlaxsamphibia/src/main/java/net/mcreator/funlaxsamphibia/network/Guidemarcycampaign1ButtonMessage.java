/*
 * Routes presses from a guide page for a campaign on the server. Button 0 returns to the index,
 * buttons 1 to 5 open item guide pages, and button 6 runs OpenMarcycampaigninfoguiProcedure. Each
 * procedure gets the world, the sent position and the sending player. A press crosses the network
 * as four ints that buffer writes and the buffer constructor reads back in the same order. handler
 * moves the action onto the main thread, and registerMessage registers everything at common setup.
 */
package net.mcreator.funlaxsamphibia.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.procedures.GotoindexProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenCalamitybottleguideProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenCalamitygemguideProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenDoomsdaydeviceguideProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenGaloopiachestguideProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenInjectorguideProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenMarcycampaigninfoguiProcedure;
import net.mcreator.funlaxsamphibia.world.inventory.Guidemarcycampaign1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Guidemarcycampaign1ButtonMessage {
	/**
	 * Set only by the constructors. The position is checked first and then forwarded to the chosen
	 * procedure.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y and z in the order buffer writes them; any change must be made in both
	 * places.
	 */
	public Guidemarcycampaign1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Guidemarcycampaign1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Guidemarcycampaign1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action is queued for the main thread, and the packet is marked handled right away.
	 */
	public static void handler(Guidemarcycampaign1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Returns early when the sent position fails the chunk check, so no procedure runs.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = Guidemarcycampaign1Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each branch tests a distinct value, so one press runs at most one procedure. Numbers
		// outside 0 to 6 do nothing.
		if (buttonID == 0) {
			GotoindexProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenInjectorguideProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenCalamitybottleguideProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			// Button 3 opens the same chest guide page that the wood guide's back button can also
			// reach.
			OpenGaloopiachestguideProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenCalamitygemguideProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenDoomsdaydeviceguideProcedure.execute(world, x, y, z, entity);
		}
		// Button 6 is the only branch here that opens an information screen rather than an item
		// page.
		if (buttonID == 6) {
			OpenMarcycampaigninfoguiProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FunlaxsamphibiaMod.addNetworkMessage(Guidemarcycampaign1ButtonMessage.class, Guidemarcycampaign1ButtonMessage::buffer, Guidemarcycampaign1ButtonMessage::new, Guidemarcycampaign1ButtonMessage::handler);
	}
}
