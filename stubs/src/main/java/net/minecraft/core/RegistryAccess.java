// Stand-in for the game (not the game): access to the registries by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	RegistryAccess INSTANCE = new RegistryAccess() {
	};

	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		@SuppressWarnings("unchecked")
		Registry<E> r = (Registry<E>) Registry.of((ResourceKey) key);
		return r;
	}
}
