/*
 * Handles a use of the curse scroll. If the entity passes m_6144_, it gets CURSED_ELIXIR for 6000
 * ticks at amplifier 0, and a player also gets three chat lines. In that case the spellcircle
 * sound plays at (x, y, z) and a player loses one curse scroll. Otherwise a player only gets a
 * single warning line.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CursescrollRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call with no sound, effect or item change.
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// The effect and chat calls run only where the level's m_5776_ is false, so on the
			// other side they are skipped.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.CURSED_ELIXIR.get(), 6000, 0));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Did you just curse yourself?"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("What's the point in cursing yourself?"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I can't believe you've done this."), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// m_5594_ with a null first argument runs on one side and m_7785_ on the
					// other. Both play the same sound at volume 1 and pitch 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:spellcircle")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:spellcircle")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _entity) {
				// _setstack is used only for its item. The predicate compares items alone, so any
				// curse scroll stack matches, and 1 is the count passed to m_36022_.
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.CURSESCROLL.get());
				_entity.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _entity.f_36095_.m_39730_());
			}
		} else {
			// Without m_6144_ the player only gets this message: no effect, sound or item change.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Are you trying to curse yourself?"), false);
		}
	}
}
