/*
 * Grants green calamity powers when they begin on an entity. Unless Darcy's helmet is worn, the
 * entity gets a hidden signature effect. The code then puts out fire, adds three hidden effects,
 * fills empty armour slots, gives a green fist and sets activecalalmity to 1, the value the bottle
 * procedure checks. Players can also fly. The helmet check runs before any armour is placed.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class GreencalamitypowersPotionStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This reads as (head item == Darcy helmet) == false, so any other head item, or none,
		// gets the signature for 72000 ticks with no particles.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == FunlaxsamphibiaModItems.DARCYHELMET_HELMET.get() == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.CALAMITY_SIGNITURE.get(), 72000, 0, (false), (false)));
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Darcy's Helmet protected you from having an Energy Signiture"), false);
		}
		entity.m_20095_();
		// Amplifiers 4, 4 and 3 mean levels V, V and IV.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2400, 4, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2400, 4, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, 3, (false), (false)));
		// A slot is filled only while it holds air, so worn armour is never replaced. Players are
		// written through armour index 3 (head), 2 (chest) or 1 (legs), and other entities through
		// the slot directly. The feet slot is left alone.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(FunlaxsamphibiaModItems.GREENCALAMITYARMOR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setWearable)
				_setWearable.m_8061_(EquipmentSlot.HEAD, new ItemStack(FunlaxsamphibiaModItems.GREENCALAMITYARMOR_HELMET.get()));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(FunlaxsamphibiaModItems.GREENCALAMITYARMOR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setWearable)
				_setWearable.m_8061_(EquipmentSlot.CHEST, new ItemStack(FunlaxsamphibiaModItems.GREENCALAMITYARMOR_CHESTPLATE.get()));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(FunlaxsamphibiaModItems.GREENCALAMITYARMOR_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setWearable)
				_setWearable.m_8061_(EquipmentSlot.LEGS, new ItemStack(FunlaxsamphibiaModItems.GREENCALAMITYARMOR_LEGGINGS.get()));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) FunlaxsamphibiaModItems.GREENFIST.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			double _setval = 1;
			// If the capability is absent, ifPresent does nothing, so the value is neither set nor
			// synced.
			entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.activecalalmity = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			// Setting the flight flag alone changes nothing the client sees. The next call sends
			// the updated abilities to it.
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
