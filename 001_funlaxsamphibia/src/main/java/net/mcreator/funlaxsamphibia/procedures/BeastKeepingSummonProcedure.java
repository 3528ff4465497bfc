/*
 * Summons one entity of the given type at the caller, with a sound at x, y, z. A non-null caller
 * is required, and all spawning happens only when the world is a ServerLevel.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BeastKeepingSummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, EntityType<?> type) {
		if (entity == null)
			return;
		// m_6915_ runs on a Player caller before anything else, even if the level check below then
		// fails.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (world instanceof ServerLevel _level) {
			_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:spellcircle")), SoundSource.NEUTRAL, 1, 1);
			Entity entityToSpawn = type.m_20615_(_level);
			if (entityToSpawn != null) {
				// The spawn point is the caller's position, not x, y, z. Yaw is the m_188501_
				// value scaled by 360F, and pitch is 0.
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
				// Only Mob instances get m_6518_ with MOB_SUMMONED; other entity kinds are added
				// without it.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity joins the world last, after position and setup are complete.
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
