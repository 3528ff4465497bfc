/*
 * Trades the CURSED effect for a CURSED_ELIXIR effect of length 18000 on a living entity that has
 * CURSED. A player also gets a message and one EMPTYVIAL item. Entities without CURSED are left as
 * they are.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class ElixirFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ternary gives false for a non-living entity, so only a LivingEntity that has CURSED
		// gets into this block.
		if ((entity instanceof LivingEntity _l ? _l.m_21023_((MobEffect) FunlaxsamphibiaModMobEffects.CURSED.get()) : false) == true) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) FunlaxsamphibiaModMobEffects.CURSED.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) FunlaxsamphibiaModMobEffects.CURSED_ELIXIR.get(), 18000, 0, false, false));
			// The message is sent only when m_5776_ on the player's f_19853_ returns false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You successfully stopped the curse for a short time."), false);
			if (entity instanceof Player _player) {
				// A stack of one vial goes through Forge's ItemHandlerHelper.giveItemToPlayer
				// rather than straight into a slot.
				ItemStack _setstack = new ItemStack((ItemLike) FunlaxsamphibiaModItems.EMPTYVIAL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
