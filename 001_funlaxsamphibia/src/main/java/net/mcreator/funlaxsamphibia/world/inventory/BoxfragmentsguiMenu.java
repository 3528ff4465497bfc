/*
 * Builds a menu with one custom slot over an item handler. If the block entity at the buffer's
 * position exposes a handler with at least one slot, the menu edits that handler directly and is
 * valid only near the block. Otherwise it uses a private one-slot handler whose contents return to
 * the player on server-side close. The player's 27 main-inventory slots and 9 hotbar slots fill
 * menu indices 1 to 36.
 */
package net.mcreator.funlaxsamphibia.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class BoxfragmentsguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final IItemHandler internal;
	private final boolean bound;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BoxfragmentsguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FunlaxsamphibiaModMenus.BOXFRAGMENTSGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData == null ? null : extraData.m_130135_();
		if (pos != null) {
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// A null position, a missing block entity or a block entity without the item-handler
		// capability each leave _handler null, which selects the unbound path.
		IItemHandler _handler = pos == null || world.m_7702_(pos) == null ? null : world.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		this.bound = _handler != null && _handler.getSlots() >= 1;
		this.internal = bound ? _handler : new ItemStackHandler(1);
		// This slot is added first, so it takes menu index 0, and customSlots exposes it through
		// get().
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 70, 40)));
		// Row si, column sj maps to inventory index sj + (si + 1) * 9. For example, row 2, column
		// 4 is index 31, drawn at (80, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// A bound menu closes once the block entity is gone or the player's squared distance to
		// the block centre exceeds 64, that is, more than 8 blocks away.
		if (bound)
			return world.m_7702_(new BlockPos(x, y, z)) != null && player.m_20275_(x + 0.5D, y + 0.5D, z + 0.5D) <= 64.0D;
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Only the private handler is emptied back to the player, and only on the server. A bound
		// menu leaves its items in the block.
		if (!bound && player instanceof ServerPlayer)
			for (int si = 0; si < internal.getSlots(); ++si)
				ItemHandlerHelper.giveItemToPlayer(player, internal.extractItem(si, internal.getStackInSlot(si).m_41613_(), false));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
