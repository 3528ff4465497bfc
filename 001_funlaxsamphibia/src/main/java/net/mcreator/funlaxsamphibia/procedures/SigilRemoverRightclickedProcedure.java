/*
 * Turns a witch who is in a coven into a wild witch. The user needs either witch effect plus
 * IN_COVEN, and must have none of four blocking effects. On success every listed coven effect and
 * IN_COVEN are removed and WILD_WITCH is granted. Each failed check instead sends its own chat
 * line to a player, checked in the order witch, coven, blockers.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SigilRemoverRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Either witch effect passes this check, and a non-living entity fails every check here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.POWERLESS_WITCH_SPECIES.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.WITCH.get()) : false)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.IN_COVEN.get()) : false)) {
				// Any one of these four effects is enough to block the removal.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.DRAINING_SPELL.get()) : false)
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.DRAINING_SPELL_CURSED.get()) : false)
								|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.DAY_OF_UNITY_EFFECT.get()) : false)
										|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.DOU_WEAKENED.get()) : false))))) {
					// Removing an effect the entity lacks changes nothing, so all ten coven
					// effects are cleared without checking which one is held.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(FunlaxsamphibiaModMobEffects.ABOMINATION_COVEN.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(FunlaxsamphibiaModMobEffects.BARD_COVEN.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(FunlaxsamphibiaModMobEffects.BEAST_KEEPING_COVEN.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(FunlaxsamphibiaModMobEffects.CONSTRUCTION_COVEN.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(FunlaxsamphibiaModMobEffects.HEALING_COVEN.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(FunlaxsamphibiaModMobEffects.ILLUSION_COVEN.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(FunlaxsamphibiaModMobEffects.ORACLE_COVEN.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(FunlaxsamphibiaModMobEffects.PLANT_COVEN.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(FunlaxsamphibiaModMobEffects.POTIONS_COVEN.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(FunlaxsamphibiaModMobEffects.EMPERORS_COVEN.get());
					// IN_COVEN is cleared too, so a second use fails the coven check.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(FunlaxsamphibiaModMobEffects.IN_COVEN.get());
					// 999999 ticks is about 13.9 hours, which makes the effect close to permanent;
					// its ambient and particle flags are off.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.WILD_WITCH.get(), 999999, 0, false, false));
				} else {
					// A blocked user keeps every effect.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("haha, nope"), (false));
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("need to be in a Coven"), (false));
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("need to be a Witch"), (false));
		}
	}
}
