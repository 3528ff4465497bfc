/*
 * Turns a coven-selection button press into a call to JoinCovenProcedure with the chosen coven's
 * mob effect and a display name. The message carries the button index and a block position. buffer
 * encodes it and the FriendlyByteBuf constructor decodes it, both in the order buttonID, x, y, z.
 * handler queues handleButtonAction on the main thread for the sending player. Nine buttons, 0
 * through 8, each pick one coven, and the position check gates all of them.
 */
package net.mcreator.funlaxsamphibia.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.mcreator.funlaxsamphibia.procedures.JoinCovenProcedure;
import net.mcreator.funlaxsamphibia.world.inventory.CovenSelectionGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CovenSelectionGUIButtonMessage {
	/**
	 * Final and set only by the constructors. x, y and z are passed unchanged to
	 * JoinCovenProcedure.
	 */
	private final int buttonID, x, y, z;

	public CovenSelectionGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CovenSelectionGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CovenSelectionGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CovenSelectionGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = CovenSelectionGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The branches differ only in the effect and label they pass. For example, buttonID 4
		// passes HEALING_COVEN.get() with "Healing". IDs below 0 or above 8 match no branch and
		// change nothing.
		if (buttonID == 0) {
			// The index alone decides which coven is joined, so reordering buttons on the sending
			// side means renumbering these branches to match.
			JoinCovenProcedure.execute(world, x, y, z, entity, FunlaxsamphibiaModMobEffects.ABOMINATION_COVEN.get(), "Abomination");
		}
		if (buttonID == 1) {
			JoinCovenProcedure.execute(world, x, y, z, entity, FunlaxsamphibiaModMobEffects.BARD_COVEN.get(), "Bard");
		}
		if (buttonID == 2) {
			JoinCovenProcedure.execute(world, x, y, z, entity, FunlaxsamphibiaModMobEffects.BEAST_KEEPING_COVEN.get(), "Beast Keeping");
		}
		if (buttonID == 3) {
			JoinCovenProcedure.execute(world, x, y, z, entity, FunlaxsamphibiaModMobEffects.CONSTRUCTION_COVEN.get(), "Construction");
		}
		if (buttonID == 4) {
			JoinCovenProcedure.execute(world, x, y, z, entity, FunlaxsamphibiaModMobEffects.HEALING_COVEN.get(), "Healing");
		}
		if (buttonID == 5) {
			JoinCovenProcedure.execute(world, x, y, z, entity, FunlaxsamphibiaModMobEffects.ILLUSION_COVEN.get(), "Illusion");
		}
		if (buttonID == 6) {
			JoinCovenProcedure.execute(world, x, y, z, entity, FunlaxsamphibiaModMobEffects.PLANT_COVEN.get(), "Plant");
		}
		if (buttonID == 7) {
			JoinCovenProcedure.execute(world, x, y, z, entity, FunlaxsamphibiaModMobEffects.POTIONS_COVEN.get(), "Potions");
		}
		if (buttonID == 8) {
			JoinCovenProcedure.execute(world, x, y, z, entity, FunlaxsamphibiaModMobEffects.ORACLE_COVEN.get(), "Oracle");
		}
	}

	/**
	 * Runs on the mod event bus at common setup. It registers the constructor reference as the
	 * decoder, buffer as the encoder and handler as the handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FunlaxsamphibiaMod.addNetworkMessage(CovenSelectionGUIButtonMessage.class, CovenSelectionGUIButtonMessage::buffer, CovenSelectionGUIButtonMessage::new, CovenSelectionGUIButtonMessage::handler);
	}
}
