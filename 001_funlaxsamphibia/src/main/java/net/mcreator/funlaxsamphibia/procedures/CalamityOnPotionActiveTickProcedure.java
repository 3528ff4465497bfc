/*
 * Grants the blue calamity state to a living entity. It applies a long calamity signature effect
 * unless the entity wears Darcy's helmet, plus three further effects. It also places calamity
 * armour in head, chest and legs slots that pass the m_41619_ test and sets the active-calamity
 * player variable to 1. Players additionally get a blue fist item and the f_35936_ ability flag.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Start of the blue calamity powers, the blue twin of RedcalamitystartedProcedure.
 */
public class CalamityOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (!(entity instanceof LivingEntity _entity))
			return;
		// The helmet check runs before any calamity armour is placed, so a newly added calamity
		// helmet cannot affect it.
		if (_entity.m_6844_(EquipmentSlot.HEAD).m_41720_() != FunlaxsamphibiaModItems.DARCYHELMET_HELMET.get()) {
			// 72000 is the duration and 0 the amplifier; the two false arguments are the ambient
			// and visible flags.
			_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.CALAMITY_SIGNITURE.get(), 72000, 0, false, false));
		} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(Component.m_237113_("Darcy's Helmet protected you from having an Energy Signiture"), false);
		}
		entity.m_20095_();
		// These three effects last 2400 each, with amplifiers 4, 4 and 3, and are applied again on
		// every call.
		_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2400, 4, false, false));
		_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2400, 4, false, false));
		_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, 3, false, false));
		// Armour goes only into slots whose stack passes m_41619_; a slot that fails keeps its
		// item.
		if (_entity.m_6844_(EquipmentSlot.HEAD).m_41619_())
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FunlaxsamphibiaModItems.CALAMITYARMOR_HELMET.get()));
		if (_entity.m_6844_(EquipmentSlot.CHEST).m_41619_())
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FunlaxsamphibiaModItems.CALAMITYARMOR_CHESTPLATE.get()));
		if (_entity.m_6844_(EquipmentSlot.LEGS).m_41619_())
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(FunlaxsamphibiaModItems.CALAMITYARMOR_LEGGINGS.get()));
		// Entities without the player-variables capability skip this block, so their flag is not
		// touched.
		entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.activecalalmity = 1;
			capability.syncPlayerVariables(entity);
		});
		// m_6885_ is called after f_35936_ is set, just as the expiry procedure does after
		// clearing it.
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FunlaxsamphibiaModItems.BLUEFIST.get()));
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
