/*
 * Handles the portal door block being destroyed by an explosion. At the given point it drops ten
 * item entities: one PORTALDOOREYE, one PORTALDOORKEYHOLE and eight PORTALDOORPIECE. It then
 * grants destroy_portal_door_adv to each server player inside a cube around the same point who has
 * not finished it. Items spawn only in a Level that is not client side, while the advancement step
 * runs on any LevelAccessor.
 */
package net.mcreator.funlaxsamphibia.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PortalDoorBlockDestroyedByExplosionProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Each drop builds its own single-item stack, so the blocks give separate
					// entities rather than one stack. Every block repeats the Level and
					// client-side checks on its own.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(FunlaxsamphibiaModItems.PORTALDOOREYE.get()));
					// A pickup delay of 10 ticks keeps the fresh item from being collected at
					// once.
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
			// The same block repeats eight times with PORTALDOORPIECE, which is how eight pieces
			// are dropped. To change the count, add or remove blocks.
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
		{
			Vec3 _center = new Vec3(x, y, z);
			// The zero-size AABB at the centre is inflated by 10 on each axis, so it spans x-10 to
			// x+10 and likewise for y and z. A player at offset (9, 9, 9) is about 15.6 blocks
			// away yet is still included. Sorting by squared distance only orders the loop.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The ternary gives the advancement's done state only for a ServerPlayer in a
				// ServerLevel, and false otherwise. After negation, a player is skipped only when
				// that state is done. The second test limits the body to ServerPlayer entities.
				if (!(entityiterator instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
						? _plr.m_8960_()
								.m_135996_(_plr.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("funlaxsamphibia:destroy_portal_door_adv")))
								.m_8193_()
						: false) && (entityiterator instanceof ServerPlayer _player)) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("funlaxsamphibia:destroy_portal_door_adv"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Awarding every remaining criterion completes the advancement. Criteria
						// already earned are not in the remaining list, so they are not awarded
						// twice.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
