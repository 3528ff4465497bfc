// Stand-in for the game (not the game): a piece of armour; using it puts it on.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final EquipmentSlot slot;
	private final int defense;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.slot = type.m_266308_();
		this.defense = material.m_7366_(type);
	}

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.slot = slot;
		this.defense = material.m_7365_(slot);
	}

	public int m_40404_() {
		return defense;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		ItemStack worn = player.m_6844_(slot);
		player.m_8061_(slot, stack.m_41777_());
		if (!level.m_5776_())
			player.m_21008_(hand, worn.m_41619_() ? ItemStack.f_41583_ : worn.m_41777_());
		return InteractionResultHolder.m_19092_(worn.m_41619_() ? ItemStack.f_41583_ : worn, level.m_5776_());
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
