// Stand-in for the game (not the game): a fluid at a place.
package net.minecraft.world.level.material;

public class FluidState {
}
