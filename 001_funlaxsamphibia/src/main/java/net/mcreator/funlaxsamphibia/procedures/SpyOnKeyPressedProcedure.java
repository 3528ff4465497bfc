/*
 * On a key press, a Player whose level fails the `m_5776_` check and who has the COLLECTOR effect
 * gets one chat line per other listed player, with name and block x, y and z. Without the effect
 * the player only gets a message.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * The Collector spies on every other player in the same realm.
 */
public class SpyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player _player) || _player.f_19853_.m_5776_())
			return;
		if (!_player.m_21023_(FunlaxsamphibiaModMobEffects.COLLECTOR.get())) {
			_player.m_5661_(Component.m_237113_("you need to be The Collector"), false);
			return;
		}
		// The list comes from the caller's own `f_19853_` and skips the caller, so with nobody
		// else listed nothing is sent.
		for (Player _other : _player.f_19853_.m_6907_()) {
			if (_other != _player)
				_player.m_5661_(Component.m_237113_(_other.m_5446_().getString() + " is at " + _other.m_20183_().m_123341_() + ", " + _other.m_20183_().m_123342_() + ", "
						+ _other.m_20183_().m_123343_()), false);
		}
	}
}
