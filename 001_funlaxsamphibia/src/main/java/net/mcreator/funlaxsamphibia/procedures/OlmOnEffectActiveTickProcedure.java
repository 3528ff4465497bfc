/*
 * Chooses between m_20095_ and m_20254_(1) on the entity: m_20254_(1) runs only when the HEAD
 * equipment item is the item of Blocks.f_50016_ and the world is a Level whose m_46461_ is true.
 * Every non-null entity then reaches the LivingEntity check that applies MobEffects.f_19611_.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OlmOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_() ? 1 : 0) == 1)) {
			entity.m_20095_();
		} else if ((world instanceof Level _lvl ? _lvl.m_46461_() : false) == true) {
			entity.m_20254_(1);
		} else {
			entity.m_20095_();
		}
		// The instance lasts 200 ticks at amplifier 0 with both its ambient and visible flags
		// false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 0, false, false));
	}
}
