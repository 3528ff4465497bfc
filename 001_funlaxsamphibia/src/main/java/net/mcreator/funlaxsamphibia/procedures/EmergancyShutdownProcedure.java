/*
 * Turns the block at (x, y, z) into POWER_CORE_DAMAGED, plays a sound and sets off an explosion
 * that leaves blocks alone. It then queues four tasks through FunlaxsamphibiaMod.queueServerWork
 * with the numbers 100, 200, 280 and 350. Each task places one funlaxsamphibia structure template
 * (gun-extended-1, gun-extended-2, gun-extended-full, gun-deactivated) near the spot. It also sets
 * one nearby block to Blocks.f_50261_ and sets off another explosion. Every task captures the same
 * world, x, y and z and shares no other state.
 */
package net.mcreator.funlaxsamphibia.procedures;

import java.util.Map;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class EmergancyShutdownProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// Both branches use one sound event, looked up in ForgeRegistries.SOUND_EVENTS as
			// funlaxsamphibia:error-shutdown, with NEUTRAL source and the arguments 2 and 1.
			// m_5776_ picks either m_5594_ or m_7785_.
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:error-shutdown")), SoundSource.NEUTRAL, 2, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:error-shutdown")), SoundSource.NEUTRAL, 2, 1, false);
		}
		{
			// BlockPos floors the doubles, so x = 10.7 gives 10 and x = -0.5 gives -1.
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = (FunlaxsamphibiaModBlocks.POWER_CORE_DAMAGED.get()).m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over the properties the new block shares with the old one
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// The match uses what m_61708_ returns for the old property. An entry with no
				// match, or with a null from m_61143_, is skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A throw from m_61124_ is swallowed and leaves that property as _bs
						// already had it, so the loop moves on to the next entry.
						_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			// The tag is read before m_7731_ changes the block at _bp, so it holds the old block
			// entity's data.
			BlockEntity _be = world.m_7702_(_bp);
			CompoundTag _bnbt = null;
			if (_be != null) {
				_bnbt = _be.m_187480_();
				_be.m_7651_();
			}
			world.m_7731_(_bp, _bs, 3);
			// The saved tag is loaded into whatever block entity is at _bp now. If there is none,
			// or m_142466_ throws, the data is dropped silently.
			if (_bnbt != null) {
				_be = world.m_7702_(_bp);
				if (_be != null) {
					try {
						_be.m_142466_(_bnbt);
					} catch (Exception ignored) {
					}
				}
			}
		}
		if (world instanceof Level _level) {
			// The explosion has power 1 with Explosion.BlockInteraction.NONE, here and in each
			// task, and it runs only when m_5776_ is false.
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, (float) 1, Explosion.BlockInteraction.NONE);
		}
		FunlaxsamphibiaMod.queueServerWork(100, () -> {
			{
				if (world instanceof ServerLevel _level) {
					// The template step needs a ServerLevel. On any other LevelAccessor it is
					// skipped, but the block change in the same task still runs.
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("funlaxsamphibia", "gun-extended-1"));
					// A null template is skipped, and the rest of the task goes on.
					if (template != null) {
						// Both BlockPos arguments are the same corner: with x=100, y=64, z=200 it
						// is (95, 68, 196). Rotation and mirror are NONE, and the level's f_46441_
						// supplies the randomness.
						template.m_230328_(_level, new BlockPos(x - 5, y + 4, z - 4), new BlockPos(x - 5, y + 4, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				// This block change keeps no block entity data. With x=100, y=64, z=200 it targets
				// (90, 65, 201).
				BlockPos _bp = new BlockPos(x - 10, y + 1, z + 1);
				BlockState _bs = Blocks.f_50261_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, (float) 1, Explosion.BlockInteraction.NONE);
			}
		});
		FunlaxsamphibiaMod.queueServerWork(200, () -> {
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("funlaxsamphibia", "gun-extended-2"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 5, y + 4, z - 4), new BlockPos(x - 5, y + 4, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				// This task's block is two above the core, at (x, y+2, z).
				BlockPos _bp = new BlockPos(x, y + 2, z);
				BlockState _bs = Blocks.f_50261_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, (float) 1, Explosion.BlockInteraction.NONE);
			}
		});
		FunlaxsamphibiaMod.queueServerWork(280, () -> {
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("funlaxsamphibia", "gun-extended-full"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 5, y + 4, z - 4), new BlockPos(x - 5, y + 4, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				BlockPos _bp = new BlockPos(x - 10, y + 2, z + 1);
				BlockState _bs = Blocks.f_50261_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, (float) 1, Explosion.BlockInteraction.NONE);
			}
		});
		FunlaxsamphibiaMod.queueServerWork(350, () -> {
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("funlaxsamphibia", "gun-deactivated"));
					if (template != null) {
						// This corner is three further along negative x than in the earlier tasks:
						// with x=100, y=64, z=200 it is (92, 68, 196).
						template.m_230328_(_level, new BlockPos(x - 8, y + 4, z - 4), new BlockPos(x - 8, y + 4, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				// Across the tasks the x-10, z+1 column is set at y+1, then y+2, then y.
				BlockPos _bp = new BlockPos(x - 10, y, z + 1);
				BlockState _bs = Blocks.f_50261_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, (float) 1, Explosion.BlockInteraction.NONE);
			}
		});
	}
}
