// Stand-in for the game (not the game): a creative tab, made the 1.19.2 way (subclass) or the 1.20 way (builder).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	/**
	 * All three tabs show air as their icon, unlike the game, where each tab has its own icon
	 * item.
	 */
	public static final CreativeModeTab f_40750_ = simple("decorations", Items.f_41852_);
	public static final CreativeModeTab f_40751_ = simple("redstone", Items.f_41852_);
	public static final CreativeModeTab f_40753_ = simple("misc", Items.f_41852_);
	private final String label;
	private DisplayItemsGenerator generator;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	private static CreativeModeTab simple(String label, ItemLike icon) {
		return new CreativeModeTab(label) {
			public ItemStack m_6976_() {
				return new ItemStack(icon);
			}
		};
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public String label() {
		return label;
	}

	public List<ItemStack> displayItems() {
		List<ItemStack> list = new ArrayList<>();
		if (generator != null)
			generator.m_257865_(new ItemDisplayParameters(), new Output() {
				public void m_246342_(ItemStack stack) {
					list.add(stack);
				}
			});
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.category == this)
				list.add(new ItemStack(item));
		return list;
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private Component title = Component.m_237119_();
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator = (p, o) -> {
		};
		private boolean searchBar;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			searchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			Supplier<ItemStack> icon = this.icon;
			boolean searchBar = this.searchBar;
			CreativeModeTab tab = new CreativeModeTab(title.getString()) {
				public ItemStack m_6976_() {
					return icon.get();
				}

				public boolean hasSearchBar() {
					return searchBar;
				}
			};
			tab.generator = generator;
			return tab;
		}
	}

	public static class ItemDisplayParameters {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}
}
