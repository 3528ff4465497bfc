/*
 * Applies the ultimate calamity state when its potion starts. A living entity without
 * DARCYHELMET_HELMET on its head gets CALAMITY_SIGNITURE for 72000 ticks (one hour at 20 ticks a
 * second), while a player wearing it gets a chat message instead. Then three vanilla effects are
 * added, the calamity armor goes into matching slots, and a player is given the fire item and has
 * the flight flag set. The expiry procedure later takes back these items and that flag.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class UltimatecalamityPotionStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The head slot is read before the armor filling below, so a calamity helmet placed by
		// this call never counts here. A non-living entity compares the f_41583_ fallback stack,
		// so it takes the first branch, where the LivingEntity check then adds nothing.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.DARCYHELMET_HELMET.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.CALAMITY_SIGNITURE.get(), 72000, 0, false, false));
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Darcy\'s Helmet protected you from having an Energy Signiture"), false);
		}
		// m_20095_ runs on every non-null entity, living or not.
		entity.m_20095_();
		// All three effects last 6000 ticks (five minutes); amplifiers 4, 4 and 3 correspond to
		// levels V, V and IV.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 4, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 4, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000, 3, false, false));
		// empty armor slots get the matching calamity armor piece (armor list index 3 = head ... 0 = feet)
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// A player has the armor list index written directly, followed by m_6596_ on
					// the inventory. Other living entities go through m_8061_ with the
					// EquipmentSlot instead. A slot already holding another item keeps it.
					_player.m_150109_().f_35975_.set(3, new ItemStack(FunlaxsamphibiaModItems.UCARMOR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(FunlaxsamphibiaModItems.UCARMOR_HELMET.get()));
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(FunlaxsamphibiaModItems.UCARMOR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(FunlaxsamphibiaModItems.UCARMOR_CHESTPLATE.get()));
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(FunlaxsamphibiaModItems.UCARMOR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(FunlaxsamphibiaModItems.UCARMOR_LEGGINGS.get()));
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(FunlaxsamphibiaModItems.UCARMOR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(FunlaxsamphibiaModItems.UCARMOR_BOOTS.get()));
				}
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.UCFIRE.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer drops the fire item beside the player if the inventory has no room.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_150110_().f_35936_ = true;
		if (entity instanceof Player _player)
			_player.m_6885_();
	}
}
