/*
 * Makes a drinkable item: its FoodProperties are built with 0 and 0f plus two argument-free
 * builder calls, and its use animation is DRINK. After the base finishing step,
 * RedpowerbottleFoodEatenProcedure runs on the entity that used it.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.mcreator.funlaxsamphibia.procedures.RedpowerbottleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RedpowerbottleItem extends Item {
	public RedpowerbottleItem() {
		super(new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base finishing step runs first, so the procedure sees the entity after that step,
		// and its result is what gets returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RedpowerbottleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
