/*
 * Marks the mysterious cave as generated. It broadcasts a message through the current server when
 * one exists, then sets firstgemgenerated to 1 and syncs it, which turns the cave's generation
 * condition to false.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MysteriouscaveOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("A Mysterious Cave has been generated!!"), false);
		}
		// The flag is set and synced even when the message is skipped.
		FunlaxsamphibiaModVariables.MapVariables.get(world).firstgemgenerated = 1;
		FunlaxsamphibiaModVariables.MapVariables.get(world).syncData(world);
	}
}
