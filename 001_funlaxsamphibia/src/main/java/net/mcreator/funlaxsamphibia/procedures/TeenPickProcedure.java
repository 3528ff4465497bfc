/*
 * Starts the teen stage on an entity by giving it a teen effect of random length.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TeenPickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The duration is drawn from a fresh random source between 6000 and 72000 ticks (5 minutes
		// to 1 hour at 20 ticks per second) and truncated to a whole tick.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.TEEN.get(), (int) (Mth.m_216263_(RandomSource.m_216327_(), 6000, 72000)), 0, false, false));
	}
}
