// Stand-in for the Forge loader (not the loader): a living entity takes damage.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class LivingHurtEvent extends LivingEvent {
	private float amount;

	public LivingHurtEvent(LivingEntity entity, DamageSource source, float amount) {
		super(entity);
		this.amount = amount;
	}

	/**
	 * There is no setAmount, so handlers cannot change the damage, unlike in Forge.
	 */
	public float getAmount() {
		return amount;
	}
}
