// Stand-in for the game (not the game): what eating an item gives.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean canAlwaysEat;
	private final boolean fastFood;
	private final List<Pair<MobEffectInstance, Float>> effects;

	FoodProperties(int nutrition, float saturationModifier, boolean canAlwaysEat, boolean fastFood, List<Pair<MobEffectInstance, Float>> effects) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.canAlwaysEat = canAlwaysEat;
		this.fastFood = fastFood;
		this.effects = effects;
	}

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturationModifier;
	}

	public boolean m_38747_() {
		return canAlwaysEat;
	}

	public boolean m_38748_() {
		return fastFood;
	}

	public List<Pair<MobEffectInstance, Float>> m_38749_() {
		return effects;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;
		private boolean fastFood;
		private final List<Pair<MobEffectInstance, Float>> effects = new ArrayList<>();

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38765_() {
			canAlwaysEat = true;
			return this;
		}

		/**
		 * No builder method sets fastFood, so it is always false, unlike the game's builder, which
		 * can mark food as fast.
		 */
		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, canAlwaysEat, fastFood, effects);
		}
	}
}
