// Stand-in for the game (not the game): an item lying in the level; players pick it up once its delay is over.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item;
	private int pickupDelay;
	private int age;
	private boolean unlimitedLifetime;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
		this.item = ItemStack.f_41583_;
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = stack;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	public void m_149678_() {
		this.unlimitedLifetime = true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (item.m_41619_()) {
			m_146870_();
			return;
		}
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		if (!unlimitedLifetime && ++age >= 6000) {
			m_146870_();
			return;
		}
		// Pickup is polled from the item's own tick here, while in the game the player's tick
		// finds touching items and calls m_6123_.
		if (pickupDelay == 0 && !f_19853_.m_5776_())
			for (Player p : f_19853_.m_6443_(Player.class, m_20191_().m_82377_(1.0, 0.5, 1.0), p -> !p.m_5833_()))
				m_6123_(p);
	}

	public void m_6123_(Player player) {
		if (pickupDelay == 0 && player.m_150109_().m_36054_(item) && item.m_41619_())
			m_146870_();
	}
}
