/*
 * Moves an entity to its next life stage when the teen effect ends: it applies the young adult
 * effect and tells a player about the change.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TeenEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.YOUNG_ADULT.get(), 576000, 0, false, false));
		if (entity instanceof Player _plrCldSpk && !_plrCldSpk.f_19853_.m_5776_())
			_plrCldSpk.m_5661_(Component.m_237113_("Aged up!"), false);
		if (entity instanceof Player _plrCldSpk && !_plrCldSpk.f_19853_.m_5776_())
			_plrCldSpk.m_5661_(Component.m_237113_("Adult in 8 hours!"), false);
	}
}
