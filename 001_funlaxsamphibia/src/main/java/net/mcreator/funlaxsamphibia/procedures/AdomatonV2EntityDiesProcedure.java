/*
 * Spawns one of two fixed drop sets at x, y, z: when Math.random() is at or below 0.4, one
 * ABOMATON_CHESTPLATE_CHESTPLATE and two ABOMINATION_FLESH; otherwise the ABOMINATION_HEAD block's
 * item, one BOVEINGOT and four ABOMINATION_FLESH. Each drop is its own ItemEntity holding a
 * one-item stack.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AdomatonV2EntityDiesProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
        // A null sourceentity returns before the roll, so nothing drops in that case.
        if (sourceentity == null)
            return;
        // Math.random() lies in [0, 1), so this branch is taken about 40% of the time; a roll of
        // 0.4 lands here and 0.41 in the else branch.
        if (Math.random() <= 0.4) {
            // The chance notice goes only to a player sourceentity where m_5776_ is false, and
            // only on this branch.
            if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("40% chance"), false);
            // Every spawn block repeats this check, so when world is not a Level or m_5776_
            // returns true no item appears.
            if (world instanceof Level _level && !_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                        new ItemStack(FunlaxsamphibiaModItems.ABOMATON_CHESTPLATE_CHESTPLATE.get()));
                // Each drop calls m_32010_(10) on its ItemEntity before m_7967_ adds it.
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            // The two flesh drops are separate ItemEntity objects of one item each, not a single
            // stack of two.
            if (world instanceof Level _level && !_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                        new ItemStack(FunlaxsamphibiaModItems.ABOMINATION_FLESH.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            if (world instanceof Level _level && !_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                        new ItemStack(FunlaxsamphibiaModItems.ABOMINATION_FLESH.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        } else {
            // This branch yields six entities against the other branch's three: the head, one
            // ingot and four flesh.
            if (world instanceof Level _level && !_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                        new ItemStack(FunlaxsamphibiaModBlocks.ABOMINATION_HEAD.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            if (world instanceof Level _level && !_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                        new ItemStack(FunlaxsamphibiaModItems.BOVEINGOT.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            if (world instanceof Level _level && !_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                        new ItemStack(FunlaxsamphibiaModItems.ABOMINATION_FLESH.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            if (world instanceof Level _level && !_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                        new ItemStack(FunlaxsamphibiaModItems.ABOMINATION_FLESH.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            if (world instanceof Level _level && !_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                        new ItemStack(FunlaxsamphibiaModItems.ABOMINATION_FLESH.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            if (world instanceof Level _level && !_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                        new ItemStack(FunlaxsamphibiaModItems.ABOMINATION_FLESH.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
    }
}
