// Stand-in for the game (not the game): 1.20 loot parameters (only the level is kept).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public ServerLevel level() {
			return level;
		}
	}
}
