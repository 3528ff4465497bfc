/*
 * Decides whether the musket may be fired. It returns true only for a player that has the
 * HUMAN_SPECIES effect and whose inventory reports a MUSKET_BALLS stack through m_36063_; every
 * other case returns false.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MusketCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A living non-player with HUMAN_SPECIES fails the inner Player test and gets false with
		// no message; players without the effect get the Humans-only text.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.HUMAN_SPECIES.get()) : false)) {
			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.MUSKET_BALLS.get())) : false)) {
				return true;
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("need Musket Balls"), false);
			}
		} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(Component.m_237113_("only Humans can use this"), false);
		}
		return false;
	}
}
