// Stand-in for the game (not the game): a player's items (36), armour (4) and offhand (1).
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Returns whatever main slot the index names, while the game gives the empty stack unless it
	 * is a hotbar slot (0 to 8).
	 */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (stack.m_41768_()) {
			int slot = m_36062_();
			if (slot < 0)
				return f_35978_.m_150110_().f_35937_ && clearTo(stack);
			f_35974_.set(slot, stack.m_41777_());
			stack.m_41764_(0);
			return true;
		}
		// Merges only into main slots in index order, while the game first tries the selected slot
		// and then the offhand before the rest.
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack in = f_35974_.get(i);
				if (pass == 0 && !in.m_41619_() && ItemStack.m_150942_(in, stack) && in.m_41753_() && in.m_41613_() < in.m_41741_()) {
					int move = Math.min(stack.m_41613_(), in.m_41741_() - in.m_41613_());
					in.m_41769_(move);
					stack.m_41774_(move);
				} else if (pass == 1 && in.m_41619_()) {
					int move = Math.min(stack.m_41613_(), stack.m_41741_());
					ItemStack put = stack.m_41777_();
					put.m_41764_(move);
					f_35974_.set(i, put);
					stack.m_41774_(move);
				}
			}
		return stack.m_41619_() || f_35978_.m_150110_().f_35937_ && clearTo(stack);
	}

	private boolean clearTo(ItemStack stack) {
		stack.m_41764_(0);
		return true;
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/**
	 * Counts or clears only the inventory and craft slots, while the game also includes the stack
	 * carried on the open menu's cursor.
	 */
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		int count = 0;
		boolean countOnly = max == 0;
		count += clearOrCount(this, filter, max - count, countOnly);
		count += clearOrCount(craftSlots, filter, max - count, countOnly);
		return count;
	}

	private static int clearOrCount(Container c, Predicate<ItemStack> filter, int max, boolean countOnly) {
		int count = 0;
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack s = c.m_8020_(i);
			if (s.m_41619_() || !filter.test(s))
				continue;
			int n = max < 0 ? s.m_41613_() : Math.min(max - count, s.m_41613_());
			count += n;
			if (!countOnly) {
				s.m_41774_(n);
				if (s.m_41619_())
					c.m_6836_(i, ItemStack.f_41583_);
			}
			if (max > 0 && count == max)
				break;
		}
		return count;
	}

	public void m_36071_() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++) {
				ItemStack s = list.get(i);
				if (!s.m_41619_()) {
					f_35978_.m_36176_(s, true);
					list.set(i, ItemStack.f_41583_);
				}
			}
	}

	public void m_36068_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				list.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
	}

	public void m_36006_(Inventory other) {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, other.m_8020_(i));
		f_35977_ = other.f_35977_;
	}

	private NonNullList<ItemStack> compartment(int[] slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot[0] < list.size())
				return list;
			slot[0] -= list.size();
		}
		return null;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public boolean m_7983_() {
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_())
					return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		int[] i = {slot};
		NonNullList<ItemStack> list = compartment(i);
		return list == null ? ItemStack.f_41583_ : list.get(i[0]);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack s = m_8020_(slot);
		return s.m_41619_() ? ItemStack.f_41583_ : s.m_41620_(count);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		int[] i = {slot};
		NonNullList<ItemStack> list = compartment(i);
		if (list != null)
			list.set(i[0], stack);
	}

	/**
	 * Empty here, while the game increments a change counter.
	 */
	@Override
	public void m_6596_() {
	}

	@Override
	public void m_6211_() {
		for (NonNullList<ItemStack> list : compartments)
			list.clear();
	}
}
