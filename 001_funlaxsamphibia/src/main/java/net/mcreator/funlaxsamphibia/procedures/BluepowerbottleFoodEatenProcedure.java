/*
 * Applies BLUE_POWER to a LivingEntity for 6000 ticks (five minutes) at amplifier 0. Both boolean
 * flags are false, so the effect is neither ambient nor shown with particles.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BluepowerbottleFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.BLUE_POWER.get(), 6000, 0, false, false));
		// Returns one EMPTYVIAL to a Player through giveItemToPlayer, which drops it when the
		// inventory is full.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.EMPTYVIAL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
