/*
 * Calls m_6915_() on a player, then gives any living entity the supplied effect for the supplied
 * duration in ticks at amplifier 0; non-living entities get nothing.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PotioncovenheadProcedure {
	public static void execute(Entity entity, MobEffect effect, int duration) {
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(effect, duration, 0));
	}
}
