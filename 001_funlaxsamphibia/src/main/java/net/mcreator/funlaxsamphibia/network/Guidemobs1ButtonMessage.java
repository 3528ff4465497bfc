/*
 * Turns a button press on the Guidemobs1 screen into a network message and then into a guide page
 * change for the player who sent it. Each message carries a button index and a block position.
 * buffer writes these as four ints, and the FriendlyByteBuf constructor reads them back in the
 * same order. handler queues handleButtonAction, which checks the position and runs the procedure
 * that matches the index. registerMessage passes the encoder, decoder and handler to
 * FunlaxsamphibiaMod.addNetworkMessage during common setup.
 */
package net.mcreator.funlaxsamphibia.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.procedures.GotoindexProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenAmityguideProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenAnneboonchuyguideProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenDoomsdaymarcyguideProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenLuznocedaguideProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenMarcywuguideProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenMathelicasguideProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenSashaguideProcedure;
import net.mcreator.funlaxsamphibia.world.inventory.Guidemobs1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Guidemobs1ButtonMessage {
	/**
	 * buttonID chooses which procedure runs. x, y and z are passed unchanged to the position check
	 * and to every procedure.
	 */
	private final int buttonID, x, y, z;

	public Guidemobs1ButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer's write order: buttonID, x, y, z. Swapping two reads
		// would silently swap those values, because all four are plain ints.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Guidemobs1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Guidemobs1ButtonMessage message, FriendlyByteBuf buffer) {
		// Each writeInt takes four bytes, so one message is 16 bytes of payload.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Guidemobs1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread. The sender is looked up inside
		// the lambda from the same context.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The check below uses the player's own level, so the position the client sends is tested
		// in the world the player is in.
		Level world = entity.f_19853_;
		HashMap guistate = Guidemobs1Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The branches are separate ifs, but buttonID holds one value, so at most one runs. For
		// example, buttonID 3 at (10, 64, -5) runs OpenAmityguideProcedure with those coordinates.
		// An index outside 0 to 7 matches nothing and the message has no effect.
		if (buttonID == 0) {
			GotoindexProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenMarcywuguideProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenLuznocedaguideProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenAmityguideProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenAnneboonchuyguideProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenDoomsdaymarcyguideProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenMathelicasguideProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenSashaguideProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FunlaxsamphibiaMod.addNetworkMessage(Guidemobs1ButtonMessage.class, Guidemobs1ButtonMessage::buffer, Guidemobs1ButtonMessage::new, Guidemobs1ButtonMessage::handler);
	}
}
