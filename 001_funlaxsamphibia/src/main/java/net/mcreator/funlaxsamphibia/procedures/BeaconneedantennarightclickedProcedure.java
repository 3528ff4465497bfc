/*
 * Installs an antenna part on the given item stack, using the numeric "haspart" value in the
 * stack's tag data as its state. A value of 2 means the part is already in, so only two chat lines
 * are sent. Otherwise, a Player carrying an ANTENNA loses one and the stack is marked 2. A
 * "funlaxsamphibia:robotupgrade" sound then plays, and work handed to queueServerWork with 600
 * later swaps one BEACONNEEDANTENNA item for an INACTIVEBEACON.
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

public class BeaconneedantennarightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This check runs before the != 2 block, so a stack marked 2 later in the same call does
		// not also print these lines.
		if (itemstack.m_41784_().m_128459_("haspart") == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("you already installed the new antenna."), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("it just takes a little bit of time to initialize..."), false);
		}
		if (itemstack.m_41784_().m_128459_("haspart") != 2) {
			// Only a Player can pass this test. Any other entity reaches the else branch, where
			// every message is Player-only, so nothing happens for it.
			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.ANTENNA.get())) : false)) {
				// The stack is marked before the queued work runs, so another use during the wait
				// takes the == 2 branch instead of consuming a second antenna.
				itemstack.m_41784_().m_128347_("haspart", 2);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.ANTENNA.get());
					// The match is by item type with count 1, so the antenna taken can come from
					// any inventory stack.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:robotupgrade")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:robotupgrade")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// after the delay, swap the beacon item for its next repair stage
				FunlaxsamphibiaMod.queueServerWork(600, () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Beacon is now fully repaired and ready for activation!"), false);
					// Removal is by item type, so the BEACONNEEDANTENNA taken need not be the
					// stack passed in. Forge's giveItemToPlayer then inserts the INACTIVEBEACON,
					// or drops it near the player when the inventory has no room.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.BEACONNEEDANTENNA.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.INACTIVEBEACON.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			} else if (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.ANTENNA.get())) : false)) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("you need an Antenna."), false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("the current antenna is bent beyond repair."), false);
			}
		}
	}
}
