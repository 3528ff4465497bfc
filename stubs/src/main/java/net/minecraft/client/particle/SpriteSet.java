// Stand-in for the game (not the game): the sprites a particle type can show.
package net.minecraft.client.particle;

public interface SpriteSet {
}
