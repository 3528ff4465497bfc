/*
 * Runs `m_6915_` for a player and gives a living entity the chosen species effect. The effect
 * lasts 9999999 ticks at amplifier 0, neither ambient nor visible. Then it opens the age picker at
 * the entity's position.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SpeciespickProcedure {
	public static void execute(Entity entity, MobEffect species) {
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(species, 9999999, 0, false, false));
		// This runs for every entity passed in, so the age picker step follows even when no effect
		// was added.
		OpenAgePickGuiProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
