/*
 * Calls m_6915_ on a player, then gives a living entity a CHILD effect instance whose length is
 * random.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ChildPickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(
					new MobEffectInstance((MobEffect) FunlaxsamphibiaModMobEffects.CHILD.get(), (int) Mth.m_216263_(RandomSource.m_216327_(), 6000, 72000), 0, false, false));
	}
}
