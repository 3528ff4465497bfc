/*
 * Sends a choice among six effect buttons to the server and applies the chosen effect to the
 * sending player through PotioncovenheadProcedure. The four ints travel in the order buffer writes
 * them and the reading constructor reads them. handler queues handleButtonAction on the main game
 * thread, where the position is checked and the button ID is mapped to an effect and a duration.
 */
package net.mcreator.funlaxsamphibia.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.procedures.PotioncovenheadProcedure;
import net.mcreator.funlaxsamphibia.world.inventory.PotionCovenHeadGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionCovenHeadGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order must match buffer. A mismatch would turn the coordinates or the ID into wrong
	 * values.
	 */
	public PotionCovenHeadGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PotionCovenHeadGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PotionCovenHeadGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PotionCovenHeadGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred so the effect is applied on the main game thread rather than the network
		// thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The message's x, y, z are used only for the position check. The procedure receives just the
	 * player, an effect and a duration.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = PotionCovenHeadGuiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each ID from 0 to 5 pairs one MobEffects entry with its own duration. IDs 0 and 1 pass
		// 1200, 3 and 5 pass 2400, and 2 and 4 pass 3600, so button 2 lasts three times as long as
		// button 0. IDs outside 0 to 5 apply nothing.
		if (buttonID == 0) {
			PotioncovenheadProcedure.execute(entity, MobEffects.f_19605_, 1200);
		}
		if (buttonID == 1) {
			PotioncovenheadProcedure.execute(entity, MobEffects.f_19616_, 1200);
		}
		if (buttonID == 2) {
			PotioncovenheadProcedure.execute(entity, MobEffects.f_19603_, 3600);
		}
		if (buttonID == 3) {
			PotioncovenheadProcedure.execute(entity, MobEffects.f_19596_, 2400);
		}
		if (buttonID == 4) {
			PotioncovenheadProcedure.execute(entity, MobEffects.f_19606_, 3600);
		}
		if (buttonID == 5) {
			PotioncovenheadProcedure.execute(entity, MobEffects.f_19607_, 2400);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once at common setup. Without this call the message type is never handed to
		// FunlaxsamphibiaMod.addNetworkMessage.
		FunlaxsamphibiaMod.addNetworkMessage(PotionCovenHeadGuiButtonMessage.class, PotionCovenHeadGuiButtonMessage::buffer, PotionCovenHeadGuiButtonMessage::new, PotionCovenHeadGuiButtonMessage::handler);
	}
}
