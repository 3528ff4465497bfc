/*
 * Reacts to the open portal door block being destroyed by an explosion, in three ordered steps. It
 * plays the corescream sound at the position, then sets off a block-destroying explosion of power
 * 6 there. Finally it hands the spawning of ten items (one eye, one keyhole, eight pieces) to
 * FunlaxsamphibiaMod.queueServerWork with the value 20. Sound playback is split by side; the
 * explosion and the drops happen only where the Level is not client side.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PortalDoorOpenBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server the sound is sent with a null player, so no player is excluded
				// from hearing it. Volume and pitch are both 1.
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:corescream")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				// On the client the sound plays locally only, and the final false means there is
				// no distance delay.
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:corescream")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			// The explosion has no source entity, strength 6 and the DESTROY interaction. It runs
			// before the drops are queued.
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 6, Explosion.BlockInteraction.DESTROY);
		}
		// The drops are deferred through the mod's work queue instead of spawned inline, so they
		// are created after the explosion above has been applied and are not caught by it. The
		// lambda keeps world and the coordinates from this call.
		FunlaxsamphibiaMod.queueServerWork(20, () -> {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Each block yields one single-item entity with a 10-tick pickup delay.
						// The client-side check is made again inside the task, at the time it
						// runs.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(FunlaxsamphibiaModItems.PORTALDOOREYE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(FunlaxsamphibiaModItems.PORTALDOORKEYHOLE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				// Eight identical PORTALDOORPIECE blocks follow, giving eight pieces in total.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(FunlaxsamphibiaModItems.PORTALDOORPIECE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(FunlaxsamphibiaModItems.PORTALDOORPIECE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(FunlaxsamphibiaModItems.PORTALDOORPIECE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(FunlaxsamphibiaModItems.PORTALDOORPIECE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(FunlaxsamphibiaModItems.PORTALDOORPIECE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(FunlaxsamphibiaModItems.PORTALDOORPIECE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(FunlaxsamphibiaModItems.PORTALDOORPIECE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(FunlaxsamphibiaModItems.PORTALDOORPIECE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		});
	}
}
