/*
 * Casts the flower spell at a position. It plays the spell-circle sound there, builds a small
 * structure of one block type above it on the next tick, and moves the caster on top one tick
 * later.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class FlowerSpellProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The server plays the sound for nearby players, while a client only hears it locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:spellcircle")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:spellcircle")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Builds a seven-block column from y+1 to y+7, plus one block on each of the four
		// horizontal sides at y+1 and y+2. A cast at (10, 64, 10) fills (10, 65..71, 10), and for
		// example also (9, 65, 10) and (9, 66, 10). Any blocks already in those spots are
		// overwritten, and flag 3 updates neighbours and clients.
		FunlaxsamphibiaMod.queueServerWork(1, () -> {
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50354_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50354_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_50354_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 4, z), Blocks.f_50354_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 5, z), Blocks.f_50354_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 6, z), Blocks.f_50354_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 7, z), Blocks.f_50354_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50354_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y + 2, z), Blocks.f_50354_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y + 2, z), Blocks.f_50354_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50354_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50354_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 2, z + 1), Blocks.f_50354_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50354_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 2, z - 1), Blocks.f_50354_.m_49966_(), 3);
		});
		// The teleport runs on tick 2, one tick after the blocks are placed, to y+8; the top block
		// sits at y+7, so the caster stands on it. For example, a
		// cast at y=64 puts the caster at y=72.
		FunlaxsamphibiaMod.queueServerWork(2, () -> {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y + 8, z);
				// Server players also get a teleport through their connection that keeps their
				// current rotation, so the client moves to the new spot too.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 8, z, _ent.m_146908_(), _ent.m_146909_());
			}
		});
	}
}
