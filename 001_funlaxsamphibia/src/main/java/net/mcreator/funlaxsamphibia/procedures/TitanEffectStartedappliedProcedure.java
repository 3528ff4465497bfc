/*
 * Makes sure the entity wears the titan skull helmet when this runs. If the head slot holds
 * anything else, the helmet replaces it without dropping the old item. Players get it in armor
 * index 3, and the inventory is marked changed. Other living entities get it through their head
 * equipment slot.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TitanEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean flag = false;
		// A non-living entity is compared as an empty stack, so flag is false, but neither branch
		// below applies to it.
		flag = (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.TITAN_SKULL_HELMET.get()));
		if (flag == false) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.TITAN_SKULL_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FunlaxsamphibiaModItems.TITAN_SKULL_HELMET.get()));
				}
			}
		}
	}
}
