// Stand-in for the game (not the game): a random column within the chunk (plain data).
package net.minecraft.world.level.levelgen.placement;

public final class InSquarePlacement implements PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	public static InSquarePlacement m_191715_() {
		return INSTANCE;
	}
}
