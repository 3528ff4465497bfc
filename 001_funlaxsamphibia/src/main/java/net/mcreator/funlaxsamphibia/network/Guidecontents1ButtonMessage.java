/*
 * Carries a button press as four ints, a button index and a block position, writes and reads them
 * in one fixed order, and on receipt routes the index to one procedure call. registerMessage hands
 * buffer, the buffer-reading constructor and handler to FunlaxsamphibiaMod.addNetworkMessage
 * during common setup. handler queues handleButtonAction through enqueueWork; that method checks
 * the position against the level first and then runs the procedure matched to buttonID, passing
 * the level, coordinates and sending player.
 */
package net.mcreator.funlaxsamphibia.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.procedures.BarrelhammeritemguiProcedure;
import net.mcreator.funlaxsamphibia.procedures.BovearmorguiProcedure;
import net.mcreator.funlaxsamphibia.procedures.BoveingotguiProcedure;
import net.mcreator.funlaxsamphibia.procedures.BovemuffinguiProcedure;
import net.mcreator.funlaxsamphibia.procedures.BovenuggetguiProcedure;
import net.mcreator.funlaxsamphibia.procedures.CalamityarmorguiProcedure;
import net.mcreator.funlaxsamphibia.procedures.FrogguiProcedure;
import net.mcreator.funlaxsamphibia.procedures.GotoindexProcedure;
import net.mcreator.funlaxsamphibia.procedures.KeyguiProcedure;
import net.mcreator.funlaxsamphibia.procedures.MusicdiscguiProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenblankgemProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenbluegemProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpenflickerbluegemguiProcedure;
import net.mcreator.funlaxsamphibia.procedures.OpengreengemProcedure;
import net.mcreator.funlaxsamphibia.procedures.Openitems2Procedure;
import net.mcreator.funlaxsamphibia.procedures.OpenredgemguiProcedure;
import net.mcreator.funlaxsamphibia.procedures.PortalkeyguiProcedure;
import net.mcreator.funlaxsamphibia.procedures.ToadguiProcedure;
import net.mcreator.funlaxsamphibia.world.inventory.Guidecontents1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The MOD-bus subscription is what lets registerMessage receive FMLCommonSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Guidecontents1ButtonMessage {
    /**
     * Final payload set once by either constructor: buttonID selects the action, and x, y and z
     * are the block position passed to every procedure.
     */
    private final int buttonID, x, y, z;

    /**
     * Reads in the same order buffer writes (buttonID, x, y, z); changing one order without the
     * other shifts every value, so the button index would land in x.
     */
    public Guidecontents1ButtonMessage(FriendlyByteBuf buffer) {
        this.buttonID = buffer.readInt();
        this.x = buffer.readInt();
        this.y = buffer.readInt();
        this.z = buffer.readInt();
    }

    public Guidecontents1ButtonMessage(int buttonID, int x, int y, int z) {
        this.buttonID = buttonID;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Writes four ints, sixteen bytes in all, matching the read order of the buffer constructor.
     */
    public static void buffer(Guidecontents1ButtonMessage message, FriendlyByteBuf buffer) {
        buffer.writeInt(message.buttonID);
        buffer.writeInt(message.x);
        buffer.writeInt(message.y);
        buffer.writeInt(message.z);
    }

    /**
     * Defers the work through enqueueWork instead of running it in the handler itself, then marks
     * the packet handled straight away; the sender is read from the context inside the queued
     * lambda.
     */
    public static void handler(Guidecontents1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
     * The position check comes before any dispatch, so a rejected position stops every button. The
     * ifs are tested separately, but buttonID equals at most one constant, so exactly one
     * procedure runs for 0 through 17 and none for anything else: 18 or -1 does nothing.
     */
    public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
        Level world = entity.f_19853_;
        HashMap guistate = Guidecontents1Menu.guistate;
        // security measure to prevent arbitrary chunk generation
        if (!world.m_46805_(new BlockPos(x, y, z)))
            return;
        // Index meanings here must match the indices the sender puts in the message; 0 leads to
        // Openitems2Procedure, 1 to GotoindexProcedure.
        if (buttonID == 0) {

            Openitems2Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 1) {

            GotoindexProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 2) {

            OpenblankgemProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 3) {

            OpengreengemProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 4) {

            OpenbluegemProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 5) {

            OpenredgemguiProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 6) {

            OpenflickerbluegemguiProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 7) {

            KeyguiProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 8) {

            BovenuggetguiProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 9) {

            BoveingotguiProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 10) {

            BovearmorguiProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 11) {

            BovemuffinguiProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 12) {

            MusicdiscguiProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 13) {

            PortalkeyguiProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 14) {

            CalamityarmorguiProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 15) {

            BarrelhammeritemguiProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 16) {

            ToadguiProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 17) {

            FrogguiProcedure.execute(world, x, y, z, entity);
        }
    }

    @SubscribeEvent
    public static void registerMessage(FMLCommonSetupEvent event) {
        // Encoder, decoder (the constructor reference) and handler are registered together and
        // must agree on field order.
        FunlaxsamphibiaMod.addNetworkMessage(Guidecontents1ButtonMessage.class, Guidecontents1ButtonMessage::buffer, Guidecontents1ButtonMessage::new, Guidecontents1ButtonMessage::handler);
    }
}
