package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class RedSelectedProcedure {
	/**
	 * Closes the open container and then applies red calamity for 2400 ticks.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Minor calamity is removed before the red effect is granted, so the upgrade swaps one
		// effect for the other and the minor effect's end does not undo the red effect's start.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(FunlaxsamphibiaModMobEffects.MINOR_CALAMITY_EFFECT.get());
		;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.RED_CALAMITY_EFFECT.get(), 2400, 0));
		;
	}
}
