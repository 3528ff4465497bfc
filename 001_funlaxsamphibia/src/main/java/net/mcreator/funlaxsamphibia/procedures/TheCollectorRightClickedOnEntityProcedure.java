/*
 * Answers an interaction by sending two fixed chat lines, in order, to the source when it is a
 * player whose level fails the m_5776_ check; a null source or any other entity gets nothing.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TheCollectorRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Going to have to wait until Season 3 finishes..."), false);
		if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("*sad face*"), false);
	}
}
