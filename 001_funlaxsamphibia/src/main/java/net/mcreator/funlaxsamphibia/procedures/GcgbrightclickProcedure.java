/*
 * Replaces the main-hand stack with one GCGBR in exchange for a REDGEM held in the off-hand. On a
 * match it plays a sound, sends a warning line, deals 10 damage, sends a confirmation line,
 * removes one REDGEM from the player's inventory and writes the new main-hand stack, in that
 * order. Any other off-hand item only earns a player a hint message.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GcgbrightclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested against the ItemStack.f_41583_ fallback instead of an
		// off-hand read; unlike the green and blue procedures there is no partial-gem branch here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.REDGEM.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You feel an unbearable jolt pain run through your body..."), false);
			// 10 damage is dealt on whichever side runs, before the confirmation message, so it
			// applies even when no message is shown.
			entity.m_6469_(DamageSource.f_19318_, 10);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You can now harness the power in the Red Gem."), false);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.REDGEM.get());
				_setstack.m_41764_(1);
				// The predicate matches by Item reference, so one item from any REDGEM stack is
				// removed, with the count fixed at 1.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.GCGBR.get());
				_setstack.m_41764_(1);
				// The main hand is overwritten with GCGBR regardless of what it held; players then
				// have their inventory marked via m_6596_.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(Component.m_237113_("hold the Red Gem in your off-hand"), false);
		}
	}
}
