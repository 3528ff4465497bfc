/*
 * Runs when the GUI is opened. If the player carries an ARCHWAY_FINDER, one finder is taken from
 * the inventory or crafting slots and replaced with a FOUND_ARCHWAY. The player is then told in
 * chat that the Rebus is now useless. Players without a finder, and non-player entities, are left
 * untouched.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DirtStashGuiThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.ARCHWAY_FINDER.get())) : false)) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(FunlaxsamphibiaModItems.ARCHWAY_FINDER.get(), 1).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.FOUND_ARCHWAY.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _plr && !_plr.f_19853_.m_5776_()) {
				_plr.m_5661_(Component.m_237113_("The Rebus is now useless..."), (false));
			}
		}
	}
}
