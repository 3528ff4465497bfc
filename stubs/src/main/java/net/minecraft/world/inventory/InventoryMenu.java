// Stand-in for the game (not the game): the player's own inventory menu (its 2x2 crafting grid).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(this, 2, 2);
	private final Player owner;

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		// Adds no slots, unlike the game's inventory menu.
		super(null, 0);
		this.owner = owner;
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
