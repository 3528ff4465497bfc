/*
 * Checks the inventory for both the gem and the current gauntlet, removes one of each, and gives
 * the next-stage gauntlet, then plays a sound and confirms in chat. Without both items it only
 * sends a chat request for the gem.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Puts one gem into the Bove Gauntlet: one gem and one gauntlet of the current stage are taken and
 * the gauntlet of the next stage is given.
 */
public class BovegauntletgemProcedure {
	public static void execute(Entity entity, Item gem, Item gauntlet, Item nextGauntlet, String gemName) {
		if (!(entity instanceof Player _player))
			return;
		// m_6915_ runs before the inventory check, so it happens on failure too.
		_player.m_6915_();
		// Only presence is tested, so a single gem and a single gauntlet are enough.
		if (_player.m_150109_().m_36063_(new ItemStack(gem)) && _player.m_150109_().m_36063_(new ItemStack(gauntlet))) {
			_player.m_150109_().m_36022_(p -> p.m_41720_() == gem, 1, _player.f_36095_.m_39730_());
			_player.m_150109_().m_36022_(p -> p.m_41720_() == gauntlet, 1, _player.f_36095_.m_39730_());
			// giveItemToPlayer still hands over the new gauntlet when the inventory is full, by
			// dropping it at the player.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(nextGauntlet));
			// Sound and chat happen only where m_5776_ is false. With gemName "ruby" the message
			// reads "The ruby is now inside the Bove Gauntlet."
			if (!_player.f_19853_.m_5776_()) {
				_player.f_19853_.m_5594_(null, _player.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:geminsert")), SoundSource.NEUTRAL, 1, 1);
				_player.m_5661_(Component.m_237113_("The " + gemName + " is now inside the Bove Gauntlet."), false);
			}
		} else if (!_player.f_19853_.m_5776_()) {
			_player.m_5661_(Component.m_237113_("you need a " + gemName), false);
		}
	}
}
