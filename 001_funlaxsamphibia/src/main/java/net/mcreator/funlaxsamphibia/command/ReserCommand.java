/*
 * Registers a server command through the Forge event bus whose literal name may be followed by
 * free text. Both forms run the same handler: it resolves the calling entity and passes it to
 * ReserCommandExecutedProcedure. If the source carries no entity, a fake player for the source's
 * level is used instead. The static listener is found through the @Mod.EventBusSubscriber
 * annotation and runs on each RegisterCommandsEvent.
 */
package net.mcreator.funlaxsamphibia.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.funlaxsamphibia.procedures.ReserCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ReserCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The argument node and the literal node each get their own executes, so the command runs
		// with or without trailing text; greedyString lets the argument take the rest of the
		// input, spaces included.
		event.getDispatcher().register(Commands.m_82127_("resetmycalamity").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
			int x = (int) ((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
			int y = (int) ((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
			int z = (int) ((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
			Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
			// Falling back to a fake player for this level means the procedure below is never
			// handed a null entity.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = entity.m_6350_();
			java.util.HashMap<String, String> cmdparams = new java.util.HashMap<>();
			// Starting at -1 skips the first token, the command name; for example, input
			// "resetmycalamity a b" yields keys "0"→"a" and "1"→"b".
			int index = -1;
			for (String param : arguments.getInput().split("\\s+")) {
				if (index >= 0)
					cmdparams.put(Integer.toString(index), param);
				index++;
			}
			ReserCommandExecutedProcedure.execute(entity);
			// Returns 0 whatever the procedure does.
			return 0;
		})).executes(arguments -> {
			// Same steps as the handler above, reached when nothing follows the command name; the
			// split then gives a single token, so cmdparams stays empty.
			ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
			int x = (int) ((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
			int y = (int) ((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
			int z = (int) ((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
			Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = entity.m_6350_();
			java.util.HashMap<String, String> cmdparams = new java.util.HashMap<>();
			int index = -1;
			for (String param : arguments.getInput().split("\\s+")) {
				if (index >= 0)
					cmdparams.put(Integer.toString(index), param);
				index++;
			}
			ReserCommandExecutedProcedure.execute(entity);
			return 0;
		}));
	}
}
