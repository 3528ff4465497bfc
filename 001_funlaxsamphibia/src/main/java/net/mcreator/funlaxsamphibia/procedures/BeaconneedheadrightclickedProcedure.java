/*
 * Inserts an AI chip into the given item stack, with the numeric "haspart" value in the stack's
 * tag data as its state. When that value is already 2, the player is only told to wait. Otherwise,
 * a Player carrying a ROBOTAICHIP gives one up, the stack is marked 2, and a
 * "funlaxsamphibia:robotrepair" sound plays. Work passed to queueServerWork with 600 then replaces
 * one BEACONNEEDHEAD item with a BEACONNEEDANTENNA, which is the item the antenna step works on.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class BeaconneedheadrightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Placed ahead of the != 2 block so that marking the stack during this call cannot also
		// trigger the "already inserted" lines.
		if (itemstack.m_41784_().m_128459_("haspart") == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("you already inserted the new ai chip."), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("it just takes a little bit of time to initialize..."), false);
		}
		if (itemstack.m_41784_().m_128459_("haspart") != 2) {
			// Only a Player can satisfy this. For other entities, the else branch sends
			// Player-only messages, so the call has no effect.
			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.ROBOTAICHIP.get())) : false)) {
				// Setting 2 immediately, not inside the queued work, blocks a second chip from
				// being consumed while the swap is pending.
				itemstack.m_41784_().m_128347_("haspart", 2);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.ROBOTAICHIP.get());
					// Takes one chip of that item type from wherever it sits in the inventory, not
					// from a particular slot.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:robotrepair")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:robotrepair")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// after the delay, swap the beacon item for its next repair stage
				FunlaxsamphibiaMod.queueServerWork(600, () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Beacon is now ready for next stage of repairs!"), false);
					// Any BEACONNEEDHEAD in the inventory may be the one removed, not necessarily
					// the stack that was used. The replacement goes in via giveItemToPlayer, which
					// drops it at the player if the inventory is full.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.BEACONNEEDHEAD.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.BEACONNEEDANTENNA.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			} else if (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.ROBOTAICHIP.get())) : false)) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("you need a Frobot AI Chip."), false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("the current ai chip is burnt out."), false);
			}
		}
	}
}
