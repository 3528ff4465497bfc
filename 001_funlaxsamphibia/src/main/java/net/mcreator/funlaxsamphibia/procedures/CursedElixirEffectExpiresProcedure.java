/*
 * Applies a long, hidden Cursed effect when the elixir ends; for players this depends on their
 * synced cursed flag.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * When the elixir runs out the held-back curse sets in, unless an antidote has cleared the
 * player's "cursed" flag first.
 */
public class CursedElixirEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof LivingEntity _entity))
			return;
		// Non-player living entities skip this check and always get the curse. A player lacking
		// the capability is judged on a fresh default PlayerVariables.
		if (entity instanceof Player && (entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).cursed != 1)
			return;
		// 999999 ticks is about 13.9 hours at 20 ticks per second, with particles hidden.
		_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.CURSED.get(), 999999, 0, false, false));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("The curse has taken hold of you!"), false);
	}
}
