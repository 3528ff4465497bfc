/*
 * Handles presses on the Fullboxgui screen: the client sends a button id and a block position, and
 * the server opens another screen, calls a method on the player, or starts realm travel. The
 * buffer constructor and buffer use the same int order. handler queues handleButtonAction with the
 * sender. registerMessage registers the three during common setup.
 */
package net.mcreator.funlaxsamphibia.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.procedures.BoxrealmtravelProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenAmphibiasureguiProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenDemonrealmguiProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenOverworldsureguiProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenSureGuiProcedure;
import net.mcreator.funlaxsamphibia.world.inventory.FullboxguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FullboxguiButtonMessage {
	/**
	 * buttonID selects the action. x, y and z are the block position that is checked and passed to
	 * every procedure here.
	 */
	private final int buttonID, x, y, z;

	public FullboxguiButtonMessage(FriendlyByteBuf buffer) {
		// Read order matches buffer: buttonID, x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FullboxguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FullboxguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FullboxguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later through the queue, with the sending player. The packet is marked
		// handled immediately.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = FullboxguiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 0, 1, 2, 3, 5 and 6 each trigger one action; 4 and any other value do nothing.
		// Unlike the Fullbovecggui handler, no menu type is checked here, only the position.
		if (buttonID == 0) {
			OpenOverworldsureguiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenAmphibiasureguiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenDemonrealmguiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			// Button 3 calls m_6915_ on the player directly rather than through a procedure.
			entity.m_6915_();
		}
		if (buttonID == 5) {
			// Button 5 builds a key for funlaxsamphibia:inbetween_dimension from
			// Registry.f_122819_. It passes that key, the BOVEBLOCK item and the text "Bove Block"
			// to BoxrealmtravelProcedure.
			BoxrealmtravelProcedure.execute(world, x, y, z, entity, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funlaxsamphibia:inbetween_dimension")), FunlaxsamphibiaModItems.BOVEBLOCK.get(), "Bove Block");
		}
		if (buttonID == 6) {
			// Button 6 opens a confirmation screen through OpenSureGuiProcedure, with the same
			// world, position and player as the others.
			OpenSureGuiProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FunlaxsamphibiaMod.addNetworkMessage(FullboxguiButtonMessage.class, FullboxguiButtonMessage::buffer, FullboxguiButtonMessage::new, FullboxguiButtonMessage::handler);
	}
}
