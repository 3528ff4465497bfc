/*
 * Starts the red calamity state for an entity. Unless its head slot holds DARCYHELMET_HELMET, it
 * gets the CALAMITY_SIGNITURE effect for 72000 ticks; otherwise a player is told the helmet
 * blocked it. It then applies three vanilla effects and fills each empty head, chest and leg slot
 * with a red calamity armor piece. A player also gets one REDFIST. Finally the synced
 * activecalalmity player variable is set to 1.0, which ReserCommandExecutedProcedure later clears.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class RedcalamitystartedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Items are compared by identity, so any other headwear, or none, leads to the signature
		// effect. A non-living entity reads as an empty stack and enters this branch, but the
		// instanceof check below then skips it.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == FunlaxsamphibiaModItems.DARCYHELMET_HELMET.get()) == false) {
			// 72000 ticks is one hour at 20 ticks per second. The amplifier is 0, and both boolean
			// flags are false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.CALAMITY_SIGNITURE.get(), 72000, 0, false, false));
		} else {
			// The message is sent only when m_5776_ on the player's level returns false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Darcy's Helmet protected you from having an Energy Signiture"), false);
		}
		entity.m_20095_();
		// Each of the three effects lasts 2400 ticks (two minutes). Amplifiers 4, 4 and 3 give
		// levels V, V and IV.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2400, 4, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2400, 4, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, 3, false, false));
		// A slot counts as empty when its item equals the item of Blocks.f_50016_. Occupied slots
		// are left as they are, so worn armor is not replaced.
		if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()))) {
			if (entity instanceof Player _player) {
				// For players the armor list is written directly, and m_6596_ follows each write.
				// Index 3 pairs with HEAD here, and 2 with CHEST and 1 with LEGS below. Other
				// living entities use m_8061_ with the slot instead.
				_player.m_150109_().f_35975_.set(3, new ItemStack(FunlaxsamphibiaModItems.REDCALAMITYARMOR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(FunlaxsamphibiaModItems.REDCALAMITYARMOR_HELMET.get()));
		}
		if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()))) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(FunlaxsamphibiaModItems.REDCALAMITYARMOR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(FunlaxsamphibiaModItems.REDCALAMITYARMOR_CHESTPLATE.get()));
		}
		if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()))) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(FunlaxsamphibiaModItems.REDCALAMITYARMOR_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(FunlaxsamphibiaModItems.REDCALAMITYARMOR_LEGGINGS.get()));
		}
		// No boots are handed out. The fist item goes through ItemHandlerHelper.giveItemToPlayer,
		// which drops it in the world when the inventory has no room.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.REDFIST.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			double _setval = 1.0;
			// The flag is written and synced only when the capability is present. An entity
			// without it keeps no calamity flag.
			entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				FunlaxsamphibiaModVariables.PlayerVariables playerVariables = (FunlaxsamphibiaModVariables.PlayerVariables) capability;
				playerVariables.activecalalmity = _setval;
				playerVariables.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
