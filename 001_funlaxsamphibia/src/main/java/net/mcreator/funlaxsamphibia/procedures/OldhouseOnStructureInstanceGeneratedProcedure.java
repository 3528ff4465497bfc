/*
 * Sends the text "an Old House has been generated!" via m_6846_().m_240416_ on the current server,
 * only when world.m_5776_() is false.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class OldhouseOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer can return null when no server is running; then nothing is sent.
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("an Old House has been generated!"), false);
		}
	}
}
