/*
 * Runs each inventory tick for an Egg Palisman stack and hatches it after a fixed wait kept in the
 * stack's own tag. The first tick sets "start" to 1 and "timer" to 0. Each later tick adds 1 to
 * "timer" until it equals 72000, which is one hour at 20 ticks per second when called once per
 * tick. At 72000 it plays the turtle egg hatch sound, rolls a reward tier, removes one egg and
 * gives that tier's items. The right-click procedure reads the same "timer".
 */
package net.mcreator.funlaxsamphibia.procedures;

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

public class EggPalismanItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Tag values are stored and compared as doubles, and a missing key reads as 0, so a fresh
		// stack takes the final else branch.
		if (itemstack.m_41784_().m_128459_("start") == 1) {
			if (itemstack.m_41784_().m_128459_("timer") == 72000) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server the sound is broadcast to nearby players with no one
						// excluded; on the client it plays locally only.
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_hatch")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_hatch")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// Each branch draws a new random number, so the real odds chain. The first tier is
				// 0.1, the second 0.9 × 0.2 = 0.18 and the third 0.9 × 0.8 × 0.3 = 0.216. The
				// fourth is 0.9 × 0.8 × 0.7 × 0.4 = 0.2016, and the unlucky tier takes the
				// remaining 0.3024.
				if (Math.random() <= 0.1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Egg hatched!"), false);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("10% chance to get this."), false);
					// Matching with == targets exactly this ticking stack, not other egg stacks.
					// If it held more than one egg, the rest keep "timer" at 72000, so the roll
					// repeats on the next tick.
					if (entity instanceof Player _entity) {
						// Removes one egg from this hatching stack before giving the rewards.
						_entity.m_150109_().m_36022_(p -> p == itemstack, 1, _entity.f_36095_.m_39730_());
					}
					// giveItemToPlayer puts the item in the inventory, or drops it at the player
					// if there is no room.
					if (entity instanceof Player _entity)
						ItemHandlerHelper.giveItemToPlayer(_entity, new ItemStack(FunlaxsamphibiaModItems.FUNLAXPALISMAN.get()));
					if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FunlaxsamphibiaModItems.DISC_8.get()));
				} else if (Math.random() <= 0.2) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Egg hatched!"), false);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("20% chance to get this."), false);
					if (entity instanceof Player _entity) {
						_entity.m_150109_().m_36022_(p -> p == itemstack, 1, _entity.f_36095_.m_39730_());
					}
					if (entity instanceof Player _entity)
						ItemHandlerHelper.giveItemToPlayer(_entity, new ItemStack(FunlaxsamphibiaModItems.AXOLOTL_STAFF.get()));
					if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FunlaxsamphibiaModItems.DISC_6.get()));
				} else if (Math.random() <= 0.3) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Egg hatched!"), false);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("30% chance to get this."), false);
					if (entity instanceof Player _entity) {
						_entity.m_150109_().m_36022_(p -> p == itemstack, 1, _entity.f_36095_.m_39730_());
					}
					if (entity instanceof Player _entity)
						ItemHandlerHelper.giveItemToPlayer(_entity, new ItemStack(FunlaxsamphibiaModItems.PALISMAN.get()));
					if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FunlaxsamphibiaModItems.DISC_7.get()));
				} else if (Math.random() <= 0.4) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Egg hatched!"), false);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("40% chance to get this."), false);
					if (entity instanceof Player _entity) {
						_entity.m_150109_().m_36022_(p -> p == itemstack, 1, _entity.f_36095_.m_39730_());
					}
					if (entity instanceof Player _entity)
						ItemHandlerHelper.giveItemToPlayer(_entity, new ItemStack(FunlaxsamphibiaModItems.FLAPJACK_PALISMAN.get()));
					if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FunlaxsamphibiaModItems.DISC_9.get()));
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Egg hatched!"), false);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You were unlucky."), false);
					if (entity instanceof Player _entity) {
						_entity.m_150109_().m_36022_(p -> p == itemstack, 1, _entity.f_36095_.m_39730_());
					}
					// The unlucky tier still gives one item but no disc.
					if (entity instanceof Player _entity)
						ItemHandlerHelper.giveItemToPlayer(_entity, new ItemStack(FunlaxsamphibiaModItems.RAVENPALISMAN.get()));
				}
			} else if (!(itemstack.m_41784_().m_128459_("timer") == 72000)) {
				// Counting stops at 72000 because the hatch branch never increments it, so 71999
				// becomes 72000 and the next tick hatches.
				itemstack.m_41784_().m_128347_("timer", (itemstack.m_41784_().m_128459_("timer") + 1));
			}
		} else if (!(itemstack.m_41784_().m_128459_("start") == 1)) {
			// The count starts on the first tick in an inventory, not when the egg is crafted, so
			// time passes only while the stack is being ticked.
			itemstack.m_41784_().m_128347_("start", 1);
			itemstack.m_41784_().m_128347_("timer", 0);
		}
	}
}
