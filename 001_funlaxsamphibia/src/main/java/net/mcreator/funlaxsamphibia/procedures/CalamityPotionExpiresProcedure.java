/*
 * Ends the calamity state for every colour. It clears calamity armour from the head, chest and
 * legs slots and resets the active-calamity variable to 0. For players it also removes each listed
 * gear item and fist from the inventory and, unless f_35937_ is set, clears the flight flags.
 */
package net.mcreator.funlaxsamphibia.procedures;

import java.util.List;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Shared end of the blue, green and red calamity powers: takes back the calamity gear of every
 * colour, the flight, and the player's active-calamity flag.
 */
public class CalamityPotionExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (!(entity instanceof LivingEntity _entity))
			return;
		// One list serves both the armour-slot check and the inventory sweep below, covering all
		// three colours and all three fists.
		List<Item> gear = List.of(FunlaxsamphibiaModItems.CALAMITYARMOR_HELMET.get(), FunlaxsamphibiaModItems.CALAMITYARMOR_CHESTPLATE.get(),
				FunlaxsamphibiaModItems.CALAMITYARMOR_LEGGINGS.get(), FunlaxsamphibiaModItems.GREENCALAMITYARMOR_HELMET.get(),
				FunlaxsamphibiaModItems.GREENCALAMITYARMOR_CHESTPLATE.get(), FunlaxsamphibiaModItems.GREENCALAMITYARMOR_LEGGINGS.get(),
				FunlaxsamphibiaModItems.REDCALAMITYARMOR_HELMET.get(), FunlaxsamphibiaModItems.REDCALAMITYARMOR_CHESTPLATE.get(),
				FunlaxsamphibiaModItems.REDCALAMITYARMOR_LEGGINGS.get(), FunlaxsamphibiaModItems.BLUEFIST.get(), FunlaxsamphibiaModItems.GREENFIST.get(),
				FunlaxsamphibiaModItems.REDFIST.get());
		// Only slots holding a listed item are emptied, so other armour worn during the effect
		// stays on.
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS})
			if (gear.contains(_entity.m_6844_(slot).m_41720_()))
				_entity.m_8061_(slot, ItemStack.f_41583_);
		entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.activecalalmity = 0;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player) {
			// The count passed here is -1, where the single-item removals elsewhere pass 1; the
			// predicate matches any listed item.
			_player.m_150109_().m_36022_(p -> gear.contains(p.m_41720_()), -1, _player.f_36095_.m_39730_());
			// With f_35937_ true, f_35936_ and f_35935_ are left as they are and m_6885_ is not
			// called.
			if (!_player.m_150110_().f_35937_) {
				_player.m_150110_().f_35936_ = false;
				_player.m_150110_().f_35935_ = false;
				_player.m_6885_();
			}
			if (!_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Your Calamity Powers have faded..."), false);
		}
	}
}
