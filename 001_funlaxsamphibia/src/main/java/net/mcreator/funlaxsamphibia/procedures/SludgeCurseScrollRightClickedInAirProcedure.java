/*
 * Lets a sneaking user curse themselves with the sludge scroll. This sends three chat lines, plays
 * a spell sound, removes one scroll from the inventory and applies TAMED_SLUDGE for 6000 ticks,
 * which is five minutes. Without sneaking it only sends a question and consumes nothing.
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

public class SludgeCurseScrollRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sneaking acts as the confirmation, so a plain right-click never applies the curse.
		if (entity.m_6144_()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Did you just curse yourself?"), (false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("What's the point in cursing yourself?"), (false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I can't believe you've done this."), (false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server side broadcasts the sound to nearby players, while the client
					// branch plays it only locally.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:spellcircle")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:spellcircle")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.SLUDGE_CURSE_SCROLL.get());
				// Removes at most one item of the scroll's item type, searching the inventory and
				// also the crafting grid slots.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The curse is applied even when no scroll was found to remove, and also to any
			// non-player living entity that gets this far.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.TAMED_SLUDGE.get(), 6000, 0, false, false));
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Are you trying to curse yourself?"), (false));
		}
	}
}
