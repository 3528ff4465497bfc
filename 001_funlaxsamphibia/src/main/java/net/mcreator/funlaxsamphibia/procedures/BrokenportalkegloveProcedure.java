/*
 * Advances a glove one step along a fixed chain per call: LEATHERGLOVE becomes
 * TITAN_BLOOD_GLOVE_1, then _2, _3 and finally _4. The branches are tested from the highest stage
 * down, so a player carrying several stages upgrades only the most advanced one. Each upgrade
 * removes one glove by item type, gives one of the next stage and prints a message. With no
 * upgradable glove, only the leak message is sent. The two broken portal key procedures call this
 * right after damaging the key.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BrokenportalkegloveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// TITAN_BLOOD_GLOVE_4 has no branch, so a player whose only glove is stage 4 falls through
		// to the leak message.
		if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.TITAN_BLOOD_GLOVE_3.get())) : false)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You successfully caught the rest of the Titan's Blood with the glove..."), false);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(FunlaxsamphibiaModItems.TITAN_BLOOD_GLOVE_3.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.TITAN_BLOOD_GLOVE_4.get());
				_setstack.m_41764_(1);
				// If the new glove does not fit in the inventory,
				// ItemHandlerHelper.giveItemToPlayer drops it near the player instead.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.TITAN_BLOOD_GLOVE_2.get())) : false)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You successfully caught some of the Titan's Blood with the glove..."), false);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(FunlaxsamphibiaModItems.TITAN_BLOOD_GLOVE_2.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.TITAN_BLOOD_GLOVE_3.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.TITAN_BLOOD_GLOVE_1.get())) : false)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You successfully caught some of the Titan's Blood with the glove..."), false);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(FunlaxsamphibiaModItems.TITAN_BLOOD_GLOVE_1.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.TITAN_BLOOD_GLOVE_2.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.LEATHERGLOVE.get())) : false)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You successfully caught some of the Titan's Blood with the glove..."), false);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(FunlaxsamphibiaModItems.LEATHERGLOVE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.TITAN_BLOOD_GLOVE_1.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("the Portal Key is leaking...."), false);
		}
	}
}
