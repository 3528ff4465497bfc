// Stand-in for the game (not the game): placement only in biomes that list the feature (plain data).
package net.minecraft.world.level.levelgen.placement;

public final class BiomeFilter implements PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}
}
