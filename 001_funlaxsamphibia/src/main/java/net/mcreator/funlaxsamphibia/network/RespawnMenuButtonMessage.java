/*
 * Applies the species chosen on the RespawnMenuMenu screen to the sending player. Each of eight
 * button IDs maps to one effect from FunlaxsamphibiaModMobEffects, which it passes to
 * SpeciespickProcedure. The message travels as four ints in the order buffer writes them and the
 * reading constructor reads them. handler queues handleButtonAction on the main game thread, where
 * the position check runs before any species is applied.
 */
package net.mcreator.funlaxsamphibia.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.mcreator.funlaxsamphibia.procedures.SpeciespickProcedure;
import net.mcreator.funlaxsamphibia.world.inventory.RespawnMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RespawnMenuButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer writes them. Both sides must change together.
	 */
	public RespawnMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RespawnMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RespawnMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RespawnMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred so that the species effect is applied on the main game thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The coordinates are used only for the position check. SpeciespickProcedure receives just the
	 * player and an effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = RespawnMenuMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs run in the order 0 HUMAN_SPECIES, 1 FROG_SPECIES, 2 TOAD_SPECIES, 3
		// POWERLESS_WITCH_SPECIES, 4 WITCH, 5 NEWT, 6 OLM and 7 BASILISK. For example, a press of
		// button 5 applies NEWT. IDs below 0 or above 7 apply nothing, and each registry entry is
		// resolved with get only when its button is pressed.
		if (buttonID == 0) {
			SpeciespickProcedure.execute(entity, FunlaxsamphibiaModMobEffects.HUMAN_SPECIES.get());
		}
		if (buttonID == 1) {
			SpeciespickProcedure.execute(entity, FunlaxsamphibiaModMobEffects.FROG_SPECIES.get());
		}
		if (buttonID == 2) {
			SpeciespickProcedure.execute(entity, FunlaxsamphibiaModMobEffects.TOAD_SPECIES.get());
		}
		if (buttonID == 3) {
			SpeciespickProcedure.execute(entity, FunlaxsamphibiaModMobEffects.POWERLESS_WITCH_SPECIES.get());
		}
		if (buttonID == 4) {
			SpeciespickProcedure.execute(entity, FunlaxsamphibiaModMobEffects.WITCH.get());
		}
		if (buttonID == 5) {
			SpeciespickProcedure.execute(entity, FunlaxsamphibiaModMobEffects.NEWT.get());
		}
		if (buttonID == 6) {
			SpeciespickProcedure.execute(entity, FunlaxsamphibiaModMobEffects.OLM.get());
		}
		if (buttonID == 7) {
			SpeciespickProcedure.execute(entity, FunlaxsamphibiaModMobEffects.BASILISK.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the codec and handler at common setup. The constructor reference serves as the
		// decoder.
		FunlaxsamphibiaMod.addNetworkMessage(RespawnMenuButtonMessage.class, RespawnMenuButtonMessage::buffer, RespawnMenuButtonMessage::new, RespawnMenuButtonMessage::handler);
	}
}
