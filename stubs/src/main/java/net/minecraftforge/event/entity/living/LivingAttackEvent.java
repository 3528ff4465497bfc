// Stand-in for the Forge loader (not the loader): a living entity is about to be hurt.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class LivingAttackEvent extends LivingEvent {
	/**
	 * Source and amount are dropped, unlike Forge, which exposes both.
	 */
	public LivingAttackEvent(LivingEntity entity, DamageSource source, float amount) {
		super(entity);
	}
}
