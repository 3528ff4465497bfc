/*
 * Converts palisman items into matching staffs when a key press is handled for an entity. Five
 * independent checks run in a fixed order, and each pairs one palisman with one staff: PALISMAN to
 * EDASTAFF, RAVENPALISMAN to LILITHSTAFF, FUNLAXPALISMAN to FUNLAXSTAFF, AXOLOTL_PALISMAN to
 * AXOLOTL_STAFF, and FLAPJACK_PALISMAN to FLAPJACK_STAFF. No branch returns early or uses else, so
 * a player whose m_36063_ test passes for several palismans gets every matching pair converted in
 * one call. For a non-player entity every check yields false, and nothing changes.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PalismanStaffOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any inventory is touched.
		if (entity == null)
			return;
		// A fresh one-item stack of the palisman is built only for the m_36063_ query on
		// m_150109_(). A non-player entity yields false, so the whole branch is skipped.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.PALISMAN.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.PALISMAN.get());
				// The predicate matches by item identity alone, comparing m_41720_() with ==, so a
				// stack of that item qualifies whatever its other data. The count passed is 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.EDASTAFF.get());
				// The count is set to 1 explicitly, so one staff is granted for each conversion.
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer inserts the stack into the player's inventory and drops
				// whatever does not fit, so a full inventory still yields the staff.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This check runs after the first pair whatever its outcome, and the same remove-then-give
		// sequence repeats for each remaining palisman.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.RAVENPALISMAN.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.RAVENPALISMAN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.LILITHSTAFF.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.FUNLAXPALISMAN.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.FUNLAXPALISMAN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.FUNLAXSTAFF.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.AXOLOTL_PALISMAN.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.AXOLOTL_PALISMAN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.AXOLOTL_STAFF.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.FLAPJACK_PALISMAN.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.FLAPJACK_PALISMAN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.FLAPJACK_STAFF.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
