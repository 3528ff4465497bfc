/*
 * Plays a funlaxsamphibia sound named by track at the entity, in the RECORDS category, at volume 1
 * and pitch 1.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays one of the phone's boss tracks (the "-mono" recordings) at the player.
 */
public class BossmusicProcedure {
	public static void execute(LevelAccessor world, Entity entity, String track) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// When m_5776_ is false, the sound goes out through m_5594_ from the entity's block
			// position; otherwise m_7785_ plays it at the exact coordinates with false as the last
			// argument. track is a path only, so "x" resolves to funlaxsamphibia:x.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia", track)), SoundSource.RECORDS, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia", track)), SoundSource.RECORDS, 1, 1,
						false);
			}
		}
	}
}
