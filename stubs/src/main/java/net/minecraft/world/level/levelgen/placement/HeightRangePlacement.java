// Stand-in for the game (not the game): a height between two anchors (plain data).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public record HeightRangePlacement(VerticalAnchor bottom, VerticalAnchor top) implements PlacementModifier {
	public static HeightRangePlacement m_191680_(VerticalAnchor bottom, VerticalAnchor top) {
		return new HeightRangePlacement(bottom, top);
	}
}
