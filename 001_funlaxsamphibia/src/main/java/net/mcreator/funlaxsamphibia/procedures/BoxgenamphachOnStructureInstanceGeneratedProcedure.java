/*
 * Broadcasts a fixed chat line through the running server's m_6846_ when the level reports m_5776_
 * as false, and does nothing otherwise or when ServerLifecycleHooks has no current server.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class BoxgenamphachOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("Amphibia's Calamity Box has been generated!"), false);
		}
	}
}
