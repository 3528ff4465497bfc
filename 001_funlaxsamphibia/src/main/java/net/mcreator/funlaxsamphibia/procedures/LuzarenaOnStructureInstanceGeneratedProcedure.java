/*
 * Sends one fixed announcement through the current server, only when world.m_5776_() is false and
 * ServerLifecycleHooks returns a server, so a null server is skipped.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LuzarenaOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("Luz Noceda has been spawned..."), false);
		}
	}
}
