/*
 * Defines a PathfinderMob with only the typed constructor, adding no goals, attributes or packet
 * override.
 */
package net.mcreator.funlaxsamphibia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HunterBelosBeforeEntity extends PathfinderMob {
	public HunterBelosBeforeEntity(EntityType<HunterBelosBeforeEntity> type, Level world) {
		super(type, world);
	}
}
