/*
 * Handles right-clicking a block with the fire scroll, driven by the FireResearched value in the
 * player capability. Outside the demon_realm dimension, one scroll is removed from the inventory
 * and the player is told it burned. Inside that dimension, state 0 starts a timed discovery. The
 * value is set to 2 at once, the held scroll becomes a glowing glyph 30 ticks later, and at 58
 * ticks the value becomes 1, the clicked block is replaced and the glyph is taken back. State 2
 * only reports progress, and state 1 casts directly.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class FirescrollRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funlaxsamphibia:demon_realm"))) {
			// If the capability is missing, a fresh PlayerVariables is read instead. Values other
			// than 0, 1 and 2 match no branch, so they do nothing.
			if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).FireResearched == 0) {
				// The server broadcasts the sound to nearby players, and null means no one is left
				// out. A client only plays it locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:fireglyphdiscovery")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:fireglyphdiscovery")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				{
					// Setting 2 before any delay works as a lock. Clicks made during the 58-tick
					// sequence hit the in-progress branch instead of starting a second run.
					double _setval = 2;
					entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FireResearched = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The main hand is checked first, and the off hand only if the main hand lacks the
				// scroll, so at most one scroll is swapped. If neither hand still holds it after
				// 30 ticks, nothing changes.
				FunlaxsamphibiaMod.queueServerWork(30, () -> {
					ItemStack _setstack = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_setstack.m_41720_() == FunlaxsamphibiaModItems.FIRESCROLL.get()) {
						if (entity instanceof LivingEntity _setstack_livingEntity) {
							ItemStack _setstack_setstack = new ItemStack((ItemLike) FunlaxsamphibiaModItems.FIRE_GLYPH_GLOW.get());
							_setstack_setstack.m_41764_(1);
							_setstack_livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack_setstack);
							if (_setstack_livingEntity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else {
						ItemStack _setstackoff = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_));
						if (_setstackoff.m_41720_() == FunlaxsamphibiaModItems.FIRESCROLL.get()) {
							if (entity instanceof LivingEntity _setstack_livingEntity) {
								ItemStack _setstack_setstack = new ItemStack((ItemLike) FunlaxsamphibiaModItems.FIRE_GLYPH_GLOW.get());
								_setstack_setstack.m_41764_(1);
								_setstack_livingEntity.m_21008_(InteractionHand.OFF_HAND, _setstack_setstack);
								if (_setstack_livingEntity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					}
				});
				// This runs 28 ticks after the swap and ends the sequence. Moving to state 1 sends
				// later clicks down the direct-cast branch.
				FunlaxsamphibiaMod.queueServerWork(58, () -> {
					{
						double _setval = 1;
						entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.FireResearched = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Flag 3 notifies neighbouring blocks and sends the change to clients.
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50083_.m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) FunlaxsamphibiaModItems.FIRE_GLYPH_GLOW.get());
						// This removes at most one glyph item anywhere in the inventory, including
						// the crafting grid, which undoes the temporary swap.
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				});
			} else if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).FireResearched == 2) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Discovery in progress!"), false);
			} else if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).FireResearched == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:fireglyph")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:fireglyph")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					ItemStack _ist = (itemstack);
					// The used stack takes one point of damage. When that breaks it, the stack
					// shrinks by one and its damage resets, so any remaining copy starts fresh.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50083_.m_49966_(), 3);
			}
		} else {
			// One matching scroll is removed from the inventory, which may come from a different
			// slot than the clicked stack.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) FunlaxsamphibiaModItems.FIRESCROLL.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("the scroll turns to ashes."), false);
		}
	}
}
