// Stand-in for the Forge loader (not the loader): an event about an entity.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public class EntityEvent extends Event {
	/**
	 * The entity is dropped, so there is no getEntity, unlike Forge.
	 */
	public EntityEvent(Entity entity) {
	}
}
