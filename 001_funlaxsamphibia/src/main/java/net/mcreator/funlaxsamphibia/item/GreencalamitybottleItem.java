/*
 * Its m_5922_ calls super, passes the entity to GreencalamitybottleeatenProcedure, then returns a
 * new Items.f_42590_ stack or the stack it was given. The tooltip appends one fixed line, the use
 * animation is DRINK, and m_8102_ gives 0 for every block.
 */
package net.mcreator.funlaxsamphibia.item;

import java.util.List;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.mcreator.funlaxsamphibia.procedures.GreencalamitybottleeatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Drinkable bottle with no food value.
 */
public class GreencalamitybottleItem extends Item {
	public GreencalamitybottleItem() {
		// The food properties are built from the values 0 and 0f plus two argument-free builder
		// calls.
		super(new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super's lines, so this literal text comes below them.
		list.add(Component.m_237113_("why does this exist?"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GreencalamitybottleeatenProcedure.execute(entity);
		// Tested only after super and the procedure have run, so it sees the stack as they left
		// it; if m_41619_() is true the Items.f_42590_ stack is the result.
		if (itemstack.m_41619_())
			return retval;
		// For a Player, retval goes to m_36176_(retval, false) only when f_35937_ is false and
		// m_36054_(retval) returns false; either way the original stack is returned below.
		if (entity instanceof Player player) {
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
