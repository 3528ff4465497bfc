/*
 * Undoes what MinorcalamityPotionStartedappliedProcedure hands out. It gives a living entity two
 * effects, sends a player a message, resets the activecalalmity capability flag to 0 and syncs it,
 * and takes one MINOR_CALAMITY_HELMET and one MINORFIST back from a player's inventory. Non-player
 * entities skip the message and the item removal.
 */
package net.mcreator.funlaxsamphibia.procedures;

import java.util.function.Predicate;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MinorcalamityPotionExpiresProcedure {
	/**
	 * A null entity returns before any effect, message or flag change.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both effects last 200 ticks at amplifier 0, with the ambient and visible flags false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0, false, false));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You feel tired as the pain ends..."), false);
		// Clearing the player's flag and then syncing lets the client see that no calamity is active.
		entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.activecalalmity = 0;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.MINOR_CALAMITY_HELMET.get());
			// The filter compares m_41720_ results by identity, so the stack count plays no part
			// in whether a slot matches.
			Predicate<ItemStack> __filter = itcstst -> _setstack.m_41720_() == itcstst.m_41720_();
			_player.m_150109_().m_36022_(__filter, 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.MINORFIST.get());
			Predicate<ItemStack> __filter = itcstst -> _setstack.m_41720_() == itcstst.m_41720_();
			_player.m_150109_().m_36022_(__filter, 1, _player.f_36095_.m_39730_());
		}
	}
}
