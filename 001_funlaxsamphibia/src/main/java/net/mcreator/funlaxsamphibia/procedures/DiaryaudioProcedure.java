/*
 * Builds the sound id from the mod namespace plus entry and plays it at the entity, broadcast from
 * the server or played locally on a client.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the recording of a diary entry ("entry1" to "entry4") at the reader.
 */
public class DiaryaudioProcedure {
	public static void execute(LevelAccessor world, Entity entity, String entry) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// On the server the sound is placed at the entity's block position; the client call
			// uses its exact coordinates with no distance delay.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia", entry)), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia", entry)), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
	}
}
