// Stand-in for the game (not the game): one step of where a placed feature is tried (plain data; only block-predicate filters are applied here).
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
