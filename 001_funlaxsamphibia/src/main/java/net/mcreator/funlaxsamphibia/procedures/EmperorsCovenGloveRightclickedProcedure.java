/*
 * Lets a player enroll themself in the Emperors Coven. A player with WITCH or
 * POWERLESS_WITCH_SPECIES who lacks EMPERORS_COVEN gets IN_COVEN and EMPERORS_COVEN for 999999,
 * loses WILD_WITCH and gets a message. A player already in the coven gets two messages only while
 * the map variable DOUactive is 1 or 2. A player without a witch effect is told the requirement.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EmperorsCovenGloveRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-player entities get nothing and no message.
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			// Unlike the hit path, BASILISK is not checked here, so a player with a witch effect
			// and BASILISK can still join.
			if ((entity instanceof LivingEntity _l ? _l.m_21023_((MobEffect) FunlaxsamphibiaModMobEffects.WITCH.get()) : false) == true
					|| (entity instanceof LivingEntity _l ? _l.m_21023_((MobEffect) FunlaxsamphibiaModMobEffects.POWERLESS_WITCH_SPECIES.get()) : false) == true) {
				// The effects are given only while EMPERORS_COVEN is missing, so a second use does
				// not refresh their length.
				if ((entity instanceof LivingEntity _l ? _l.m_21023_((MobEffect) FunlaxsamphibiaModMobEffects.EMPERORS_COVEN.get()) : false) == false) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) FunlaxsamphibiaModMobEffects.IN_COVEN.get(), 999999, 0, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) FunlaxsamphibiaModMobEffects.EMPERORS_COVEN.get(), 999999, 0, false, false));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("you are now enlisted in the Emperors Coven"), false);
					// WILD_WITCH is removed after the coven effects are given, matching the hit
					// path's order of removal.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_((MobEffect) FunlaxsamphibiaModMobEffects.WILD_WITCH.get());
				} else {
					// MapVariables.get(world) is read twice. Any DOUactive value other than 1 or
					// 2, such as 0, leaves an existing member with no reply.
					if (FunlaxsamphibiaModVariables.MapVariables.get(world).DOUactive == 1 || FunlaxsamphibiaModVariables.MapVariables.get(world).DOUactive == 2) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("really?"), false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("that's not going to work during the Day of Unity."), false);
					}
				}
			} else {
				// This message goes to the player who used the item, since no other entity takes
				// part in this procedure.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("you need to be a Witch OR Powerless Witch"), false);
			}
		}
	}
}
