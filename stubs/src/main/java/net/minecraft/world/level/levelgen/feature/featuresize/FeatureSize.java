// Stand-in for the game (not the game): the room a tree needs (plain data).
package net.minecraft.world.level.levelgen.feature.featuresize;

/**
 * Holds nothing; the game's sizes give a width per height.
 */
public abstract class FeatureSize {
}
