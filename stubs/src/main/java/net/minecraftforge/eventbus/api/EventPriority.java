// Stand-in for the Forge loader (not the loader): handler order on a bus.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
