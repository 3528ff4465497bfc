// Stand-in for the game (not the game): read access to a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	default boolean m_45784_(Entity entity) {
		return true;
	}

	/**
	 * Always true here; the game checks that the chunk is loaded.
	 */
	default boolean m_46805_(BlockPos pos) {
		return true;
	}

	default RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}
}
