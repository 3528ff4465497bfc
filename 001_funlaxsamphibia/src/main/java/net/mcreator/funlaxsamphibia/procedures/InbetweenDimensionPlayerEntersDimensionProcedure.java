/*
 * Builds an arrival platform and a temporary door when a player enters the inbetween_dimension.
 * The event handler compares the target dimension key and passes the player's level, position and
 * entity to execute. execute lays a 3 by 3 floor of f_152589_ one block below the player and puts
 * LUZ_UNBREAKABLE at the player's own block. It tells the player the door closes in 10 minutes,
 * and a task queued with 12000 later plays a squish sound and replaces that block with f_50016_.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class InbetweenDimensionPlayerEntersDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// ResourceKey.m_135785_ returns the same instance for the same registry and location,
		// which is why == can match the destination here and in the task below.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funlaxsamphibia:inbetween_dimension")))
			execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The BlockPos double constructor floors each coordinate. Example: a player at x = 10.5
		// gives columns 9, 10 and 11 for x - 1, x and x + 1, so these nine calls cover x - 1..x +
		// 1 and z - 1..z + 1 at y - 1.
		world.m_7731_(new BlockPos(x, y - 1, z + 1), Blocks.f_152589_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y - 1, z + 1), Blocks.f_152589_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y - 1, z), Blocks.f_152589_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y - 1, z - 1), Blocks.f_152589_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_152589_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y - 1, z + 1), Blocks.f_152589_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y - 1, z), Blocks.f_152589_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y - 1, z - 1), Blocks.f_152589_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 1, z - 1), Blocks.f_152589_.m_49966_(), 3);
		// The door block takes the player's own block, with flag 3 as used for the floor.
		world.m_7731_(new BlockPos(x, y, z), FunlaxsamphibiaModBlocks.LUZ_UNBREAKABLE.get().m_49966_(), 3);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("the door closes in 10 minutes"), false);
		// After 12000 ticks the door block is removed again
		FunlaxsamphibiaMod.queueServerWork(12000, () -> {
			{
				// world and x, y, z are captured at arrival, so the sound and removal hit the
				// original door even if the player has moved or left.
				Level _level = world instanceof Level ? (Level) world : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// The closing message is only sent if the player is still in that dimension when the
			// task runs; the door is removed in either case.
			if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funlaxsamphibia:inbetween_dimension"))) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("the door closed!"), false);
			}
		});
	}
}
