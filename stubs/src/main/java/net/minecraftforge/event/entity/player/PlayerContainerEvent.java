// Stand-in for the Forge loader (not the loader): a player opens or closes a menu.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class PlayerContainerEvent extends PlayerEvent {
	/**
	 * The menu is dropped, unlike Forge, which exposes getContainer.
	 */
	public PlayerContainerEvent(Player player, AbstractContainerMenu container) {
		super(player);
	}

	public static class Open extends PlayerContainerEvent {
		public Open(Player player, AbstractContainerMenu container) {
			super(player, container);
		}
	}

	public static class Close extends PlayerContainerEvent {
		public Close(Player player, AbstractContainerMenu container) {
			super(player, container);
		}
	}
}
