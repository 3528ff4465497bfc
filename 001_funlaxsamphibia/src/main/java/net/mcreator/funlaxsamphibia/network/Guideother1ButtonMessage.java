/*
 * Carries a button press as four ints, an index and a block position, and turns it into one
 * procedure call on the receiving side. buffer writes the fields and the buffer constructor reads
 * them back in the same order; registerMessage passes both, with handler, to
 * FunlaxsamphibiaMod.addNetworkMessage at common setup. handler queues handleButtonAction, which
 * returns early for positions the level check refuses and otherwise runs the procedure whose
 * number equals buttonID, with the level, coordinates and sending player.
 */
package net.mcreator.funlaxsamphibia.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.procedures.AmityarenaguiProcedure;
import net.mcreator.funlaxsamphibia.procedures.AmphibiaforestguiProcedure;
import net.mcreator.funlaxsamphibia.procedures.AnnecaveguiProcedure;
import net.mcreator.funlaxsamphibia.procedures.BLUETEMPLEGUIProcedure;
import net.mcreator.funlaxsamphibia.procedures.BOXTEMPLEGUIProcedure;
import net.mcreator.funlaxsamphibia.procedures.BluestafftempleguiProcedure;
import net.mcreator.funlaxsamphibia.procedures.CalamityguiProcedure;
import net.mcreator.funlaxsamphibia.procedures.GREENTEMPLEGUIProcedure;
import net.mcreator.funlaxsamphibia.procedures.GotoindexProcedure;
import net.mcreator.funlaxsamphibia.procedures.INDICATORSguiProcedure;
import net.mcreator.funlaxsamphibia.procedures.LuzarenaguiProcedure;
import net.mcreator.funlaxsamphibia.procedures.NEWTopiaguiProcedure;
import net.mcreator.funlaxsamphibia.procedures.NewtopiathroneguiProcedure;
import net.mcreator.funlaxsamphibia.procedures.Openother2Procedure;
import net.mcreator.funlaxsamphibia.procedures.RedtempleguiProcedure;
import net.mcreator.funlaxsamphibia.procedures.TOADTOWERGUIProcedure;
import net.mcreator.funlaxsamphibia.world.inventory.Guideother1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribing on the MOD bus is what routes FMLCommonSetupEvent to registerMessage.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Guideother1ButtonMessage {
    /**
     * All four fields are final and set by a constructor; buttonID picks the action and x, y, z
     * travel unchanged to the chosen procedure.
     */
    private final int buttonID, x, y, z;

    /**
     * Decodes in the order buffer encodes: buttonID, x, y, z. Reordering only one side would, for
     * instance, read the index as x.
     */
    public Guideother1ButtonMessage(FriendlyByteBuf buffer) {
        this.buttonID = buffer.readInt();
        this.x = buffer.readInt();
        this.y = buffer.readInt();
        this.z = buffer.readInt();
    }

    public Guideother1ButtonMessage(int buttonID, int x, int y, int z) {
        this.buttonID = buttonID;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Four writeInt calls, so each message body is sixteen bytes.
     */
    public static void buffer(Guideother1ButtonMessage message, FriendlyByteBuf buffer) {
        buffer.writeInt(message.buttonID);
        buffer.writeInt(message.x);
        buffer.writeInt(message.y);
        buffer.writeInt(message.z);
    }

    /**
     * The action runs later via enqueueWork, while setPacketHandled(true) is called at once; the
     * player is taken from the context when the queued work runs.
     */
    public static void handler(Guideother1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
        NetworkEvent.Context context = contextSupplier.get();
        context.enqueueWork(() -> {
            Player entity = context.getSender();
            int buttonID = message.buttonID;
            int x = message.x;
            int y = message.y;
            int z = message.z;
            handleButtonAction(entity, buttonID, x, y, z);
        });
        context.setPacketHandled(true);
    }

    /**
     * Nothing runs if the position fails the level check. Valid indices are 0 to 15, each tied to
     * one procedure; any other value, such as 16, falls through every if and does nothing.
     */
    public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
        Level world = entity.f_19853_;
        HashMap guistate = Guideother1Menu.guistate;
        // security measure to prevent arbitrary chunk generation
        if (!world.m_46805_(new BlockPos(x, y, z)))
            return;
        // Index 0 here is GotoindexProcedure and 1 is Openother2Procedure; whatever builds the
        // message must use the same numbering.
        if (buttonID == 0) {

            GotoindexProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 1) {

            Openother2Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 2) {

            AmphibiaforestguiProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 3) {

            BLUETEMPLEGUIProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 4) {

            GREENTEMPLEGUIProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 5) {

            RedtempleguiProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 6) {

            BOXTEMPLEGUIProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 7) {

            NEWTopiaguiProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 8) {

            BluestafftempleguiProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 9) {

            LuzarenaguiProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 10) {

            AmityarenaguiProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 11) {

            NewtopiathroneguiProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 12) {

            INDICATORSguiProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 13) {

            AnnecaveguiProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 14) {

            TOADTOWERGUIProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 15) {

            CalamityguiProcedure.execute(world, x, y, z, entity);
        }
    }

    @SubscribeEvent
    public static void registerMessage(FMLCommonSetupEvent event) {
        // The constructor reference serves as decoder, so it and buffer must stay in step with
        // each other.
        FunlaxsamphibiaMod.addNetworkMessage(Guideother1ButtonMessage.class, Guideother1ButtonMessage::buffer, Guideother1ButtonMessage::new, Guideother1ButtonMessage::handler);
    }
}
