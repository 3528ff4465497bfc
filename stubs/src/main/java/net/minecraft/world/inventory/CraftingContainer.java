// Stand-in for the game (not the game): a crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class CraftingContainer extends SimpleContainer {
	public CraftingContainer(AbstractContainerMenu menu, int width, int height) {
		// menu is ignored; the game tells it when the grid changes.
		super(width * height);
	}
}
