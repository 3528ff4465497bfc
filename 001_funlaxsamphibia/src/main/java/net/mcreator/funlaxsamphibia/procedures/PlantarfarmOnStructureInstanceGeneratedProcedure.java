/*
 * Passes the text "Plantar Farm has been discovered!" to m_240416_ on the current server's
 * m_6846_() when a Plantar Farm structure is generated where m_5776_() is false. Nothing is sent
 * if ServerLifecycleHooks reports no current server.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class PlantarfarmOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("Plantar Farm has been discovered!"), false);
		}
	}
}
