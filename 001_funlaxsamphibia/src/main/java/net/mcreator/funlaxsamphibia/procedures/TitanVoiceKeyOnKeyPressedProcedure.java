/*
 * On a key press, a living caster in a ServerLevel shoots a TitanVoiceEntity if it holds the TITAN
 * or DIS_EF_TITAN effect. The shot uses the level's random source and the arguments 1, 5 and 1. A
 * player with neither effect is told they need to be a Titan.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.entity.TitanVoiceEntity;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * A Titan, or a basilisk disguised as one, shoots the Titan's voice.
 */
public class TitanVoiceKeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Both casts are checked first, so outside a ServerLevel even a player without the effect
		// gets no message.
		if (!(entity instanceof LivingEntity _caster) || !(world instanceof ServerLevel _level))
			return;
		if (_caster.m_21023_(FunlaxsamphibiaModMobEffects.TITAN.get()) || _caster.m_21023_(FunlaxsamphibiaModMobEffects.DIS_EF_TITAN.get())) {
			TitanVoiceEntity.shoot(_level, _caster, _level.m_213780_(), 1, 5, 1);
		} else if (entity instanceof Player _player) {
			_player.m_5661_(Component.m_237113_("you need to be a Titan"), false);
		}
	}
}
