/*
 * Handles eating the toad bottle: a living eater gets the TOAD_SPECIES effect for 6000 ticks and
 * an f_19604_ effect for 200 ticks (five minutes and ten seconds at 20 ticks a second), both at
 * amplifier 0 with the two boolean flags false. A player also gets one empty vial back.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ToadbottleFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.TOAD_SPECIES.get(), 6000, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0, false, false));
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.EMPTYVIAL.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer puts the vial in the inventory and drops it beside the player if it
			// does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
