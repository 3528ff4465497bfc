/*
 * Turns the player's coven effect into an ability button id and runs that button's action, or
 * sends a chat notice when no coven is found.
 */
package net.mcreator.funlaxsamphibia.procedures;

import java.util.List;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.mcreator.funlaxsamphibia.network.WildWitchAbilitiesButtonMessage;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * A coven member casts the ability of their own coven: the same action as that coven's button in
 * the wild witch abilities menu, whose buttons follow this order.
 */
public class CovenSpellOnKeyPressedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		// Clients stop here, so the action and the notice run only on the server.
		if (!(entity instanceof Player _player) || _player.f_19853_.m_5776_())
			return;
		// List order is the button numbering: HEALING_COVEN at index 4 becomes button 4.
		List<MobEffect> covens = List.of(FunlaxsamphibiaModMobEffects.ABOMINATION_COVEN.get(), FunlaxsamphibiaModMobEffects.BARD_COVEN.get(),
				FunlaxsamphibiaModMobEffects.BEAST_KEEPING_COVEN.get(), FunlaxsamphibiaModMobEffects.CONSTRUCTION_COVEN.get(),
				FunlaxsamphibiaModMobEffects.HEALING_COVEN.get(), FunlaxsamphibiaModMobEffects.ILLUSION_COVEN.get(), FunlaxsamphibiaModMobEffects.PLANT_COVEN.get(),
				FunlaxsamphibiaModMobEffects.POTIONS_COVEN.get(), FunlaxsamphibiaModMobEffects.ORACLE_COVEN.get());
		// The first match wins, so a player in two covens casts the earlier one in the list.
		for (int i = 0; i < covens.size(); i++) {
			if (_player.m_21023_(covens.get(i))) {
				// The (int) cast truncates toward zero, so -0.5 becomes 0.
				WildWitchAbilitiesButtonMessage.handleButtonAction(_player, i, (int) x, (int) y, (int) z);
				return;
			}
		}
		_player.m_5661_(Component.m_237113_("you need to be in a coven with a spell"), false);
	}
}
