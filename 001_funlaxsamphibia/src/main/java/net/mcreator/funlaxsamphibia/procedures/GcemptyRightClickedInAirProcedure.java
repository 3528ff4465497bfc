/*
 * Replaces the main-hand stack with one GCG in exchange for a GREENGEM or GREENPARTIAL held in the
 * off-hand. On a match it plays a sound, sends a warning line, deals 1 damage, sends a
 * confirmation line, removes one of that gem from the player's inventory and writes the new
 * main-hand stack, in that order. The two gem branches differ only in the gem removed and the
 * second message. Without either gem, a player only gets a hint and nothing else changes.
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

public class GcemptyRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The off-hand stack comes from m_21206_ for living entities, and any other entity is
		// tested against the ItemStack.f_41583_ fallback instead; GREENGEM is checked before
		// GREENPARTIAL.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.GREENGEM.get()) {
			if (world instanceof Level _level) {
				// The level's m_5776_ flag picks which of the two sound calls runs; both use the
				// same registry id with volume 1 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Chat lines are sent only where m_5776_ is false, so a call that runs on both sides
			// shows each line once.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You feel a jolt pain run through your body..."), false);
			// Damage is applied for any entity type and on either side; 1 point here, against 6,
			// 10 and 17 in the blue, red and calamity procedures.
			entity.m_6469_(DamageSource.f_19318_, 1);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You can now harness the power in the Green Gem."), false);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.GREENGEM.get());
				_setstack.m_41764_(1);
				// Removes at most one item whose Item is the same instance as GREENGEM, since the
				// lambda compares items by reference; the third argument comes from the player's
				// f_36095_ menu.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.GCG.get());
				_setstack.m_41764_(1);
				// Overwrites whatever the main hand held, so the item used to trigger this is
				// replaced by GCG rather than kept.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.GREENPARTIAL.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You feel a jolt pain run through your body..."), false);
			entity.m_6469_(DamageSource.f_19318_, 1);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You can now harness the power in the Flickering Green Gem."), false);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.GREENPARTIAL.get());
				_setstack.m_41764_(1);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.GCG.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(Component.m_237113_("hold a Green Gem in your off-hand"), false);
		}
	}
}
