/*
 * Drives one repair stage of a broken beacon item, keyed on a double "haspart" in the stack's tag.
 * If the player carries a ROBOTPOWERCORE, haspart is set to 2, one core is taken and a repair
 * sound plays at x, y, z. Queued work then replaces a BROKENBEACON with a BEACONNEEDHEAD. While
 * haspart is 2, each further use only prints waiting messages.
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

public class BrokenbeaconRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the exact value 2 counts as inserted; every other value goes to the else branch.
		if (itemstack.m_41784_().m_128459_("haspart") == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("you already inserted the new power core."), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("it just takes a little bit of time to initialize..."), false);
		} else {
			if (itemstack.m_41784_().m_128459_("haspart") != 2) {
				// The inventory check for a ROBOTPOWERCORE stack decides the path; a non-player
				// entity counts as not having one.
				if ((entity instanceof Player _player
						? _player.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.ROBOTPOWERCORE.get()))
						: false)) {
					// The tag is set before the delay starts, so clicks during the wait reach the
					// first branch and cannot spend a second core.
					itemstack.m_41784_().m_128347_("haspart", 2);
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(FunlaxsamphibiaModItems.ROBOTPOWERCORE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:robotrepair")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:robotrepair")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// After a delay of 600 the task messages the player, removes one BROKENBEACON
					// by item type and gives one BEACONNEEDHEAD. It acts on whatever BROKENBEACON
					// is found then, not necessarily the clicked stack, and it gives the new item
					// even if nothing was removed.
					FunlaxsamphibiaMod.queueServerWork(600, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Beacon is now ready for next stage of repairs!"), false);
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(FunlaxsamphibiaModItems.BROKENBEACON.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.BEACONNEEDHEAD.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
				} else if (!(entity instanceof Player _player
						? _player.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.ROBOTPOWERCORE.get()))
						: false)) {
					// Both lines are sent together whenever no core is carried.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("you need a Frobot Power Core."), false);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("the current power core has no power left."), false);
				}
			}
		}
	}
}
