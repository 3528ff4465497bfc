/*
 * Replaces the main-hand stack with one GCFULL in exchange for a GEMCALAMITY held in the off-hand.
 * On a match it plays a sound, sends a warning line, deals 17 damage, sends a confirmation line,
 * removes one GEMCALAMITY from the player's inventory and writes the new main-hand stack, in that
 * order. Otherwise a player only receives a hint.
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

public class GcgbrrightclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.GEMCALAMITY.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Unlike the other gem procedures, this uses the "block.end_portal.spawn"
					// sound; the m_5776_ flag still picks which of the two play calls runs.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The jolt of pain almost kills you..."), false);
			// 17 is the largest damage among the gem procedures (1, 6, 10, 17) and is dealt to any
			// entity type on either side.
			entity.m_6469_(DamageSource.f_19318_, 17);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You can now harness the power in the Calamity Gem."), false);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.GEMCALAMITY.get());
				_setstack.m_41764_(1);
				// Removes one item whose Item is the same GEMCALAMITY instance, compared by
				// reference rather than by full stack contents.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.GCFULL.get());
				_setstack.m_41764_(1);
				// Whatever the main hand held is replaced by GCFULL; only players then get m_6596_
				// on their inventory.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(Component.m_237113_("hold the Calamity Gem in your off-hand"), false);
		}
	}
}
