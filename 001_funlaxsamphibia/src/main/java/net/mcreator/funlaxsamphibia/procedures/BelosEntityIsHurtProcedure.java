/*
 * Reacts to damage dealt by a Player by playing the "funlaxsamphibia:artificalmagicstaff" sound at
 * the given point and moving the hurt entity by random offsets, first along x and then along z.
 * Nothing happens if either entity is null or if the source is not a Player.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BelosEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:artificalmagicstaff")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:artificalmagicstaff")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Math.random() * 10 lies in [0, 10), so this test holds about half the time. For
			// example, 0.3 gives 3 and picks the plus-x move, while 0.8 gives 8 and picks minus-x.
			if (5 >= Math.random() * 10) {
				{
					Entity _ent = entity;
					// Positions are built from the passed x, y and z rather than read from the
					// entity. Each offset stays under 10 blocks, and y is never changed.
					_ent.m_6021_((x + Math.random() * 10), y, z);
					// A ServerPlayer also gets an m_9774_ call through its f_8906_ field, which
					// passes along its current m_146908_ and m_146909_ values.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + Math.random() * 10), y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				// A second, independent toss picks plus-z or minus-z for the follow-up move, in
				// the same way in both outer branches.
				if (5 >= Math.random() * 10) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y, (z + Math.random() * 10));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, (z + Math.random() * 10), _ent.m_146908_(), _ent.m_146909_());
					}
				} else {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y, (z - Math.random() * 10));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, (z - Math.random() * 10), _ent.m_146908_(), _ent.m_146909_());
					}
				}
			} else {
				{
					Entity _ent = entity;
					_ent.m_6021_((x - Math.random() * 10), y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x - Math.random() * 10), y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				if (5 >= Math.random() * 10) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y, (z + Math.random() * 10));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, (z + Math.random() * 10), _ent.m_146908_(), _ent.m_146909_());
					}
				} else {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y, (z - Math.random() * 10));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, (z - Math.random() * 10), _ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
		}
	}
}
