/*
 * Disguises an undisguised entity as a toad: drops the Basilisk effect, adds the hidden toad
 * disguise effect and sets dis to 1, which DisRevertProcedure undoes.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DisToadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Only a flag of 0, or a missing key, starts a disguise, so disguises never stack.
		if (entity.getPersistentData().m_128459_("dis") == 0) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(FunlaxsamphibiaModMobEffects.BASILISK.get());
				// 999999 ticks is about 13.9 hours.
				_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.DIS_SP_TOAD.get(), 999999, 0, false, false));
			}
			entity.getPersistentData().m_128347_("dis", 1);
		} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(Component.m_237113_("You are already disguised"), false);
		}
	}
}
