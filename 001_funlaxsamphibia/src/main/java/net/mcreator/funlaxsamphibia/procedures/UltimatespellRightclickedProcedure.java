/*
 * Handles right-clicking the ultimate spell: it grants ULTIMATE_CALAMITY_EFFECT only to an entity
 * already under a calamity effect and holding all three gems. The outer test and the inner test
 * each pick a refusal message. On success one blue, green and red gem and the spell itself are
 * consumed, every calamity effect is stripped and the ultimate one starts. Refusal text reaches
 * only a player with m_5776_ false.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UltimatespellRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any one of the four effects is enough; m_21023_ is tried on each in turn, and the ||
		// chain stops at the first match.
		if ((((entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21023_(FunlaxsamphibiaModMobEffects.MINOR_CALAMITY_EFFECT.get()))
				|| (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21023_(FunlaxsamphibiaModMobEffects.RED_CALAMITY_EFFECT.get())))
				|| (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21023_(FunlaxsamphibiaModMobEffects.GREEN_CALAMITY_EFFECT.get())))
				|| (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21023_(FunlaxsamphibiaModMobEffects.CALAMITY.get()))) {
			// Each ternary yields false for a non-player, so a living non-player in calamity
			// always falls to the else branch, where no message is sent either. The test asks only
			// whether m_36063_ finds each gem item.
			if ((((entity instanceof Player _playerHasItem4 ? _playerHasItem4.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.BLUEGEM.get())) : false)
					&& (entity instanceof Player _playerHasItem5 ? _playerHasItem5.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.GREENGEM.get())) : false))
					&& (entity instanceof Player _playerHasItem6 ? _playerHasItem6.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.REDGEM.get())) : false))) {
				// Removals use a count of 1, so a player holding several of a gem keeps the rest.
				// The spell is removed as well, so one cast uses up the item.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.BLUEGEM.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.GREENGEM.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.REDGEM.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.ULTIMATESPELL.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// All four calamity effects are cleared before the ultimate effect is added. 3000
				// ticks is two and a half minutes.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(FunlaxsamphibiaModMobEffects.CALAMITY.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(FunlaxsamphibiaModMobEffects.GREEN_CALAMITY_EFFECT.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(FunlaxsamphibiaModMobEffects.RED_CALAMITY_EFFECT.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(FunlaxsamphibiaModMobEffects.MINOR_CALAMITY_EFFECT.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.ULTIMATE_CALAMITY_EFFECT.get(), 3000, 0, false, false));
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("you need all 3 fully charged gems"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("you need to be in calamity"), false);
		}
	}
}
