/*
 * For a Player, first calls m_6915_. Then, for any LivingEntity, removes MINOR_CALAMITY_EFFECT and
 * applies CALAMITY at amplifier 0 for 2400 ticks, which is 120 seconds at 20 ticks per second.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BlueSelectedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(FunlaxsamphibiaModMobEffects.MINOR_CALAMITY_EFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.CALAMITY.get(), 2400, 0));
	}
}
