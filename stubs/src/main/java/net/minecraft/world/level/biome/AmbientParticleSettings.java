// Stand-in for the game (not the game): particles floating in a biome's air, with their chance per tick.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
