/*
 * Replaces the main-hand stack with one GCGB in exchange for a BLUEGEM or BLUEGENPARTIAL held in
 * the off-hand. On a match it plays a sound, sends a warning line, deals 6 damage, sends a
 * confirmation line, removes one of that gem from the player's inventory and writes the new
 * main-hand stack, in that order. Both gem branches produce GCGB and differ only in the gem
 * removed and the second message. With neither gem, a player only gets a hint and nothing changes.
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

public class GcgrightclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The off-hand stack comes from m_21206_ for living entities, and other entities are
		// tested against the ItemStack.f_41583_ fallback; BLUEGEM is checked before
		// BLUEGENPARTIAL.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.BLUEGEM.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The m_5776_ flag decides whether the BlockPos-based call or the
					// raw-coordinate call plays the sound; volume and pitch are both 1.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Messages go only to players where m_5776_ is false, so each line appears once even
			// if the procedure runs on both sides.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You feel a greater jolt pain run through your body..."), false);
			// 6 damage is dealt for any entity and on either side, the same amount in both gem
			// branches.
			entity.m_6469_(DamageSource.f_19318_, 6);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You can now harness the power in the Blue Gem."), false);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.BLUEGEM.get());
				_setstack.m_41764_(1);
				// Removes at most one item matching BLUEGEM by Item reference; the third argument
				// is taken from the player's f_36095_ menu.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.GCGB.get());
				_setstack.m_41764_(1);
				// Overwrites the main hand with GCGB whatever it held, then players get m_6596_ on
				// their inventory.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.BLUEGENPARTIAL.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You feel a greater jolt pain run through your body..."), false);
			entity.m_6469_(DamageSource.f_19318_, 6);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You can now harness the power in the Flickering Blue Gem."), false);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.BLUEGENPARTIAL.get());
				_setstack.m_41764_(1);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.GCGB.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(Component.m_237113_("hold a Blue Gem in your off-hand"), false);
		}
	}
}
