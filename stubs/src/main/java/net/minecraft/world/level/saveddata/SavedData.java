// Stand-in for the game (not the game): data saved with a level.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
		m_77760_(true);
	}

	/**
	 * Ignored here; the game records this flag.
	 */
	public void m_77760_(boolean dirty) {
	}
}
