/*
 * Marks Newtopia as generated. It broadcasts a message through the current server when one exists,
 * then sets newtopiagenerated to 1 and syncs it, so NewtopiaAdditionalGenerationConditionProcedure
 * starts returning false.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class NewtopiaOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("Newtopia has been generated!"), false);
		}
		FunlaxsamphibiaModVariables.MapVariables.get(world).newtopiagenerated = 1;
		FunlaxsamphibiaModVariables.MapVariables.get(world).syncData(world);
	}
}
