/*
 * Runs after the blood food is eaten. A player gets back one EMPTYVIAL, and any living entity,
 * player or not, gets f_19604_ for 200 ticks at amplifier 1.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HumanbloodFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// new ItemStack(item) already holds one item, and m_41764_ is called with 1, so the
			// vial returned is a single one.
			ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.EMPTYVIAL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This check is separate from the Player check above, so a living non-player still gets
		// the effect even though it gets no vial.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1, false, false));
	}
}
