// Stand-in for the game (not the game): hands out structure templates by id; none is shipped, so every one is empty.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	/**
	 * A new one each call; the game caches per id.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return new StructureTemplate();
	}
}
