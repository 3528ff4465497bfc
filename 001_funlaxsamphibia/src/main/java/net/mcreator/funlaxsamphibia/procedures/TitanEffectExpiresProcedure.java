/*
 * Sets a living entity's head slot to the empty stack, but only when the item there is the
 * TITAN_SKULL_HELMET. Any other headgear stays, and non-living entities are skipped.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Takes back the Titan skull that TitanEffectStartedappliedProcedure put on the head.
 */
public class TitanEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && _entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == FunlaxsamphibiaModItems.TITAN_SKULL_HELMET.get())
			_entity.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
	}
}
