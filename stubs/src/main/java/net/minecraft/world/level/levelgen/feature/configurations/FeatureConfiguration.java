// Stand-in for the game (not the game): what a feature is configured with.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
