/*
 * Gives a living entity the ADULT effect for 576000 ticks at amplifier 0, with no visible
 * particles. A Player whose level fails the `m_5776_` check gets two messages. At 20 ticks per
 * second, 576000 ticks is 28800 seconds, the 8 hours the second message names.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class YoungAdultEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.ADULT.get(), 576000, 0, false, false));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Aged up!"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Elderly in 8 hours!"), false);
	}
}
