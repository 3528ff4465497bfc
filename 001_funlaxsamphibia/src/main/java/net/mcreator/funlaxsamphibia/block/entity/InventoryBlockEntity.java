/*
 * Gives subclasses a fixed-size ItemStackHandler that is written to and read from the "inventory"
 * tag key and offered as the item handler capability. A subclass passes only its type and slot
 * count. The static drop helper walks the same handler slot by slot.
 */
package net.mcreator.funlaxsamphibia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * A block entity whose items are offered to menus through the item handler capability.
 */
public class InventoryBlockEntity extends BlockEntity {
	public final ItemStackHandler inventory;
	private final LazyOptional<IItemHandler> handler;

	public InventoryBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state);
		// The slot count is fixed when the handler is created. Any change to the contents of any
		// slot is forwarded to m_6596_ on this block entity.
		this.inventory = new ItemStackHandler(size) {
			@Override
			protected void onContentsChanged(int slot) {
				m_6596_();
			}
		};
		// This is built only once, so every capability request gets the same lazy wrapper around
		// the same handler instance.
		this.handler = LazyOptional.of(() -> this.inventory);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		// This runs after the superclass has written its data. The key must match the one read in
		// m_142466_, or the contents will not come back after a save and load.
		tag.m_128365_("inventory", this.inventory.serializeNBT());
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// This reads back what m_183515_ wrote under the same key, replacing the handler's current
		// slots.
		this.inventory.deserializeNBT(tag.m_128469_("inventory"));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Only the item handler capability is answered here, with the shared wrapper cast to the
		// requested type. Any other capability falls through to the superclass.
		return capability == ForgeCapabilities.ITEM_HANDLER ? this.handler.cast() : super.getCapability(capability, side);
	}

	/**
	 * Drops the held items when the block at pos is replaced by another block.
	 */
	public static void drop(Level world, BlockPos pos, BlockState state, BlockState newState) {
		// The loop runs only if state.m_60713_ is false for the new state's block and the entity
		// at pos is an InventoryBlockEntity. It then passes every slot's stack to Block.m_49840_,
		// empty ones included, for example 27 calls for a GaloopiaChestBlockEntity.
		if (!state.m_60713_(newState.m_60734_()) && world.m_7702_(pos) instanceof InventoryBlockEntity be)
			for (int i = 0; i < be.inventory.getSlots(); i++)
				Block.m_49840_(world, pos, be.inventory.getStackInSlot(i));
	}
}
