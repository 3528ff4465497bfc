// Stand-in for the game (not the game): a player's food level and saturation.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	/**
	 * Saturation is ignored here; the game adds it.
	 */
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38717_(int level) {
		this.foodLevel = level;
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
