/*
 * Casts one wild witch ability, chosen by the int `ability`. For a Player it first runs `m_6915_`.
 * In a ServerLevel it plays the funlaxsamphibia:spellcircle sound at the floored given position,
 * then runs the branch for that number. Values 2, 6 and anything outside 0 to 8 match no branch,
 * so they play only the sound. No branch checks whether the caster holds the WILD_WITCH effect.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.entity.AbominationInCovenEntity;
import net.mcreator.funlaxsamphibia.entity.BardVoiceEntity;
import net.mcreator.funlaxsamphibia.entity.OracleFireSpellEntity;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModEntities;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A wild witch uses the magic of one coven, picked by the button id of the abilities menu: the same
 * effects the random spell scroll shows when each magic is discovered (RandomSpellAirClicked and
 * RandomSpellRightclickedOnBlock). 0 abomination, 1 bard, 3 construction, 4 healing, 5 illusion,
 * 7 potions, 8 oracle; beast keeping (2) and plant (6) have their own procedures.
 */
public class WildwitchabilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, int ability) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// All later steps need a ServerLevel. In any other world only the `m_6915_` step above has
		// run, and no sound plays.
		if (!(world instanceof ServerLevel _level))
			return;
		_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:spellcircle")), SoundSource.NEUTRAL, 1, 1);
		if (ability == 0) {
			Entity entityToSpawn = new AbominationInCovenEntity(FunlaxsamphibiaModEntities.ABOMINATION_IN_COVEN.get(), _level);
			// The yaw is 360 times the random float, so a draw of 0.25 faces the abomination at 90
			// degrees; the second angle is 0.
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			// The Mob setup gets the difficulty at the spawn block and MOB_SUMMONED, and runs
			// before `m_7967_` on the next line.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		} else if (ability == 1 || ability == 8) {
			// Both spell types are held as AbstractArrow, so one block of setup serves ability 1
			// (BardVoiceEntity) and ability 8 (OracleFireSpellEntity).
			AbstractArrow _spell = ability == 1 ? new BardVoiceEntity(FunlaxsamphibiaModEntities.BARD_VOICE.get(), _level) : new OracleFireSpellEntity(FunlaxsamphibiaModEntities.ORACLE_FIRE_SPELL.get(), _level);
			_spell.m_5602_(entity);
			_spell.m_36781_(5);
			_spell.m_36735_(1);
			_spell.m_20225_(true);
			// The spell starts at the caster's x and z, 0.1 below the height `m_20188_` returns.
			_spell.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// The direction is the caster's `m_20154_` vector, with 3 and 0 as the last two
			// arguments.
			_spell.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
			_level.m_7967_(_spell);
		} else if (ability == 3) {
			// The target column is two blocks along the view vector's x and z. Facing straight
			// along +x (1, 0, 0) from x = 10 gives x = 12 at the same z. Looking straight down
			// puts it in the caster's own column.
			double _fx = x + entity.m_20154_().f_82479_ * 2;
			double _fz = z + entity.m_20154_().f_82481_ * 2;
			world.m_7731_(new BlockPos(_fx, y, _fz), Blocks.f_152551_.m_49966_(), 3);
			// The second block goes one above the first 20 ticks (1 second) later. It uses _fx,
			// _fz and y captured now, so moving in the meantime does not shift it.
			FunlaxsamphibiaMod.queueServerWork(20, () -> {
				world.m_7731_(new BlockPos(_fx, y + 1, _fz), Blocks.f_152551_.m_49966_(), 3);
			});
		} else if (ability == 4) {
			// Abilities 4 and 5 act only on a LivingEntity. Ability 4 gives `f_19605_` at
			// amplifier 1 for 100 ticks. Ability 5 gives `f_19609_` at amplifier 0 for 200 ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, false));
		} else if (ability == 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 0, false, false));
		} else if (ability == 7) {
			// A non-player caster gets nothing for ability 7. For a player, giveItemToPlayer drops
			// the potion near them if it does not fit in the inventory.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FunlaxsamphibiaModItems.EXPLOSIVE_POTION.get()));
		}
	}
}
