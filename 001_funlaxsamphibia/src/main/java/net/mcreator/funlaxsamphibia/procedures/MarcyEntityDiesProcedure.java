/*
 * Resolves the Marcy entity's death in one of two ways, by the main-hand item of the killer. With
 * LASSOMARCY or EMPTYLASSO, the entity is removed quietly with a "captured" message. Otherwise the
 * world-saved marcytalkedto counter picks the drops: one special item plus two COPPER for each
 * value from 0 to 5. The wither death sound plays only for values 0 to 2. Any other counter value
 * drops nothing.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Handles the Marcy entity's death. The main-hand item of the killer decides whether this
 * is a capture or a loot drop.
 */
public class MarcyEntityDiesProcedure {

	/**
	 * A null or non-living sourceentity reads as the empty stack, so it fails the lasso test and
	 * leads to the drop path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.LASSOMARCY.get()
				|| (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.EMPTYLASSO.get()) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Marcy Captured!"), false);
			// The entity is removed only on the server, so a capture takes it out of the world
			// before any loot could drop.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else {
			// The counter is read from the world's saved map variables each time it is compared.
			// Values 0, 1 and 2 all give the same loot, a DISC and two COPPER.
			if (FunlaxsamphibiaModVariables.MapVariables.get(world).marcytalkedto == 0 || FunlaxsamphibiaModVariables.MapVariables.get(world).marcytalkedto == 1
					|| FunlaxsamphibiaModVariables.MapVariables.get(world).marcytalkedto == 2) {
				if (world instanceof Level _lvl && !_lvl.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_lvl, x, y, z, new ItemStack(FunlaxsamphibiaModItems.DISC.get()));
					// Each drop gets a pick-up delay of 10 before anyone can take it.
					// addFreshEntity then spawns it at the death position.
					entityToSpawn.m_32010_(10);
					_lvl.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _lvl && !_lvl.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_lvl, x, y, z, new ItemStack(FunlaxsamphibiaModItems.COPPER.get()));
					entityToSpawn.m_32010_(10);
					_lvl.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _lvl && !_lvl.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_lvl, x, y, z, new ItemStack(FunlaxsamphibiaModItems.COPPER.get()));
					entityToSpawn.m_32010_(10);
					_lvl.m_7967_(entityToSpawn);
				}
				// The sound plays only in this branch, so deaths with counter values 3 to 5 are
				// silent.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// These counter checks are separate ifs, not else-ifs. That is still fine, since the
			// counter holds one value and nothing here changes it, so at most one block drops
			// items.
			if (FunlaxsamphibiaModVariables.MapVariables.get(world).marcytalkedto == 3) {
				if (world instanceof Level _lvl && !_lvl.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_lvl, x, y, z, new ItemStack(FunlaxsamphibiaModItems.DISC_3.get()));
					entityToSpawn.m_32010_(10);
					_lvl.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _lvl && !_lvl.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_lvl, x, y, z, new ItemStack(FunlaxsamphibiaModItems.COPPER.get()));
					entityToSpawn.m_32010_(10);
					_lvl.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _lvl && !_lvl.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_lvl, x, y, z, new ItemStack(FunlaxsamphibiaModItems.COPPER.get()));
					entityToSpawn.m_32010_(10);
					_lvl.m_7967_(entityToSpawn);
				}
			}
			// At a counter of 4, GEMCALAMITY is the special item in place of a disc.
			if (FunlaxsamphibiaModVariables.MapVariables.get(world).marcytalkedto == 4) {
				if (world instanceof Level _lvl && !_lvl.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_lvl, x, y, z, new ItemStack(FunlaxsamphibiaModItems.GEMCALAMITY.get()));
					entityToSpawn.m_32010_(10);
					_lvl.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _lvl && !_lvl.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_lvl, x, y, z, new ItemStack(FunlaxsamphibiaModItems.COPPER.get()));
					entityToSpawn.m_32010_(10);
					_lvl.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _lvl && !_lvl.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_lvl, x, y, z, new ItemStack(FunlaxsamphibiaModItems.COPPER.get()));
					entityToSpawn.m_32010_(10);
					_lvl.m_7967_(entityToSpawn);
				}
			}
			// At a counter of 5, KEY is the special item. A counter above 5 or below 0 matches no
			// block and drops nothing.
			if (FunlaxsamphibiaModVariables.MapVariables.get(world).marcytalkedto == 5) {
				if (world instanceof Level _lvl && !_lvl.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_lvl, x, y, z, new ItemStack(FunlaxsamphibiaModItems.KEY.get()));
					entityToSpawn.m_32010_(10);
					_lvl.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _lvl && !_lvl.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_lvl, x, y, z, new ItemStack(FunlaxsamphibiaModItems.COPPER.get()));
					entityToSpawn.m_32010_(10);
					_lvl.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _lvl && !_lvl.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_lvl, x, y, z, new ItemStack(FunlaxsamphibiaModItems.COPPER.get()));
					entityToSpawn.m_32010_(10);
					_lvl.m_7967_(entityToSpawn);
				}
			}
		}
		// This runs after both the capture path and the drop path. It applies only when the dying
		// entity is itself a Player.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
