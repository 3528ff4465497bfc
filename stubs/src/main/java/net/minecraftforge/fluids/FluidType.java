// Stand-in for the Forge loader (not the loader): a fluid type's properties.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored in this stub, so the type offers none of Forge's getters, such as
	 * getTemperature.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}

		private double motionScale = 0.014;
		private float fallDistanceModifier = 0.5F;
		private boolean canExtinguish;
		private boolean supportsBoating;
		private boolean canHydrate;
		private int temperature = 300;

		public Properties motionScale(double value) {
			this.motionScale = value;
			return this;
		}

		public Properties fallDistanceModifier(float value) {
			this.fallDistanceModifier = value;
			return this;
		}

		public Properties canExtinguish(boolean value) {
			this.canExtinguish = value;
			return this;
		}

		public Properties supportsBoating(boolean value) {
			this.supportsBoating = value;
			return this;
		}

		public Properties canHydrate(boolean value) {
			this.canHydrate = value;
			return this;
		}

		public Properties temperature(int value) {
			this.temperature = value;
			return this;
		}
	}
}
