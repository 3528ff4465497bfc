/*
 * Plays the spell circle sound at x, y, z and fires a small fireball from just below the entity's
 * eyes along its look direction.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FireSpellProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The server broadcasts the sound, while a client plays it only locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:spellcircle")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:spellcircle")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The fireball uses the entity's own level, not the passed world, and spawns only on the
		// server.
		Level projectileLevel = entity.f_19853_;
		if (!projectileLevel.m_5776_()) {
			Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// The look vector gives the direction; speed 5 with inaccuracy 0 gives a straight shot
			// with no random spread.
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}
