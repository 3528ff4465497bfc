/*
 * When a toad tower structure instance is generated, the running server announces "Toad Tower has
 * been discovered!", but only when m_5776_ is false on the world.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ToadtowerOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("Toad Tower has been discovered!"), false);
		}
	}
}
