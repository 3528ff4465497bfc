/*
 * Carries a button press from the wild-witch abilities screen to the server and runs the procedure
 * chosen by its button number. The payload is four ints: buffer writes them and the
 * FriendlyByteBuf constructor reads them back in the same order. handler defers the work to the
 * main thread, where handleButtonAction checks the position and dispatches. registerMessage adds
 * the codec and handler to the mod's network during common setup.
 */
package net.mcreator.funlaxsamphibia.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.procedures.OpenBeastKeepingSummonProcedure;
import net.mcreator.funlaxsamphibia.procedures.PlantSeleProcedure;
import net.mcreator.funlaxsamphibia.procedures.WildwitchabilityProcedure;
import net.mcreator.funlaxsamphibia.world.inventory.WildWitchAbilitiesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildWitchAbilitiesButtonMessage {
	/**
	 * The button number plus the block position sent by the client; all four are final and are set
	 * once by either constructor.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the exact order buffer writes: buttonID, x, y, z. Changing one side without the
	 * other shifts every field.
	 */
	public WildWitchAbilitiesButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WildWitchAbilitiesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WildWitchAbilitiesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WildWitchAbilitiesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later through enqueueWork and hands the sending player to
		// handleButtonAction; the packet is marked handled at once, before that work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = WildWitchAbilitiesMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs 0, 1, 3, 4, 5, 7 and 8 pass their own number to WildwitchabilityProcedure, so button
		// 4 calls it with 4. ID 2 goes to OpenBeastKeepingSummonProcedure, ID 6 goes to
		// PlantSeleProcedure, and any other ID does nothing.
		if (buttonID == 0) {
			WildwitchabilityProcedure.execute(world, x, y, z, entity, 0);
		}
		if (buttonID == 1) {
			WildwitchabilityProcedure.execute(world, x, y, z, entity, 1);
		}
		if (buttonID == 2) {
			OpenBeastKeepingSummonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			WildwitchabilityProcedure.execute(world, x, y, z, entity, 3);
		}
		if (buttonID == 4) {
			WildwitchabilityProcedure.execute(world, x, y, z, entity, 4);
		}
		if (buttonID == 5) {
			WildwitchabilityProcedure.execute(world, x, y, z, entity, 5);
		}
		if (buttonID == 6) {
			PlantSeleProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			WildwitchabilityProcedure.execute(world, x, y, z, entity, 7);
		}
		if (buttonID == 8) {
			WildwitchabilityProcedure.execute(world, x, y, z, entity, 8);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FunlaxsamphibiaMod.addNetworkMessage(WildWitchAbilitiesButtonMessage.class, WildWitchAbilitiesButtonMessage::buffer, WildWitchAbilitiesButtonMessage::new, WildWitchAbilitiesButtonMessage::handler);
	}
}
