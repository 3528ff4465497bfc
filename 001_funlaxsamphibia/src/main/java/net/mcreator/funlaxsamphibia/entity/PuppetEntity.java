/*
 * Bare mob type with just a type-and-level constructor, adding no goals, attributes, hooks or
 * packet override of its own.
 */
package net.mcreator.funlaxsamphibia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PuppetEntity extends PathfinderMob {
	public PuppetEntity(EntityType<PuppetEntity> type, Level world) {
		super(type, world);
	}
}
