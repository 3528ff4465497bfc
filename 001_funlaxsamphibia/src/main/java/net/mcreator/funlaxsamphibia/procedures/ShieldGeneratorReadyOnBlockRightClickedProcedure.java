/*
 * Handles a right-click on the ready shield generator, which only an entity carrying the TITAN
 * effect can start. Activation plays a sound and swaps the block to its activated variant. A chain
 * of queued tasks then grants SHIELDED to living entities nearby and sends a staggered power
 * warning in chat. A separate task, queued at click time, later swaps the block back and drops a
 * depleted item, but only if the activated block is still in place by then.
 */
package net.mcreator.funlaxsamphibia.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ShieldGeneratorReadyOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as not having the effect, so it falls through to the else
		// branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.TITAN.get()) : false)) {
			if (world instanceof Level _level) {
				// The server side plays the sound to nearby players with no one excluded, while
				// the client branch plays it only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:shieldsup")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:shieldsup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from the default state of the activated block, then copies over every old
				// property whose name also exists on the new block, so same-named properties keep
				// their values.
				BlockState _bs = FunlaxsamphibiaModBlocks.SHIELD_GENERATOR_ACTIVATED.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property rejects throws and is skipped silently,
							// which leaves that property at its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both notifies neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			// The effects and the first message wait 20 after the click, and each nested task adds
			// another 20, so the three chat lines arrive at 20, 40 and 60.
			FunlaxsamphibiaMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.SHIELDED.get(), 12020, 0, false, false));
				Vec3 _center = new Vec3(x, y, z);
				// Radius 25 around the block; the clicking entity is usually inside it too, so it
				// can receive the effect a second time, which only refreshes the
				// effect.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.SHIELDED.get(), 12020, 0, false, false));
				}
				// Chat goes only to a player and only from the server side, so the line is not
				// shown twice.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("WARNING: EXTREME POWER USAGE"), (false));
				FunlaxsamphibiaMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("ESTIMATED TIME TO 0% POWER: "), (false));
					FunlaxsamphibiaMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("10 MINUTES"), (false));
					});
				});
			});
			// This is queued at click time rather than inside the 20 delay, so it fires 12020
			// after the click.
			FunlaxsamphibiaMod.queueServerWork(12020, () -> {
				// If the block was broken or replaced in the meantime, nothing reverts and no item
				// drops.
				if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == FunlaxsamphibiaModBlocks.SHIELD_GENERATOR_ACTIVATED.get()) == true) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = FunlaxsamphibiaModBlocks.SHIELD_GENERATOR.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry over matching property values from the old state
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									// Uses the same property carry-over as activation, this time
									// back to the plain generator.
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Spawns one depleted item one block above the generator position, on
							// the server side only.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(FunlaxsamphibiaModItems.ZPM_DEPLETED.get()));
							// A pickup delay of 10 keeps the item from being collected the instant
							// it appears.
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			});
		} else {
			// Anyone without TITAN gets this message and the block stays unchanged.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("you need to be a Titan"), (false));
		}
	}
}
