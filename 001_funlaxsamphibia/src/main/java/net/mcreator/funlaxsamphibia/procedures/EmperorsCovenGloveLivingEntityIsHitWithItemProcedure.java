/*
 * Enrolls a struck player in the Emperors Coven. The target must have WITCH or
 * POWERLESS_WITCH_SPECIES, must lack BASILISK and must not already have EMPERORS_COVEN. If so, it
 * gets EMPERORS_COVEN and IN_COVEN for 999999 and loses WILD_WITCH, and both players get a
 * message. If a check fails, sourceentity, when it is a Player, is told why.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EmperorsCovenGloveLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only player targets are handled. A non-player target ends the call with no effect and no
		// message.
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			// One of the two witch effects is enough. A target with neither sends the requirement
			// message to sourceentity.
			if ((entity instanceof LivingEntity _l ? _l.m_21023_((MobEffect) FunlaxsamphibiaModMobEffects.WITCH.get()) : false) == true || (entity instanceof LivingEntity _l ? _l.m_21023_((MobEffect) FunlaxsamphibiaModMobEffects.POWERLESS_WITCH_SPECIES.get()) : false) == true) {
				// BASILISK is checked before coven membership, so a basilisk target is always
				// refused with a message.
				if ((entity instanceof LivingEntity _l ? _l.m_21023_((MobEffect) FunlaxsamphibiaModMobEffects.BASILISK.get()) : false) == false) {
					// A target already in the coven falls through silently, so another hit neither
					// reapplies effects nor sends messages.
					if ((entity instanceof LivingEntity _l ? _l.m_21023_((MobEffect) FunlaxsamphibiaModMobEffects.EMPERORS_COVEN.get()) : false) == false) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance((MobEffect) FunlaxsamphibiaModMobEffects.EMPERORS_COVEN.get(), 999999, 0, false, false));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance((MobEffect) FunlaxsamphibiaModMobEffects.IN_COVEN.get(), 999999, 0, false, false));
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("you are now enlisted in the Emperors Coven"), false);
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("they are enlisted in the Emperors Coven"), false);
						// WILD_WITCH is removed only after both coven effects have been given.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_((MobEffect) FunlaxsamphibiaModMobEffects.WILD_WITCH.get());
					}
				} else {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Basilisks cannot join covens"), false);
				}
			} else {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("they need to be a Witch OR Powerless Witch"), false);
			}
		}
	}
}
