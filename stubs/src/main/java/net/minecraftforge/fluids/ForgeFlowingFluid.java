// Stand-in for the Forge loader (not the loader): a flowing fluid defined by properties (its type, forms, bucket and block).
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public Fluid m_5615_() {
		return properties.flowing.get();
	}

	public Item m_6859_() {
		return properties.bucket != null ? properties.bucket.get() : Items.f_41852_;
	}

	public LiquidBlock block() {
		return properties.block != null ? properties.block.get() : null;
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}

	public static class Properties {
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		/**
		 * These four values are stored but never read in this stub, whereas Forge's fluid uses
		 * them for its flow and explosion behaviour.
		 */
		private float explosionResistance = 1;
		private int tickRate = 5;
		private int levelDecreasePerBlock = 1;
		private int slopeFindDistance = 4;

		/**
		 * fluidType and still are not kept here, so this stub cannot give the source form or the
		 * fluid type, which Forge keeps.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		public Properties explosionResistance(float value) {
			this.explosionResistance = value;
			return this;
		}

		public Properties tickRate(int value) {
			this.tickRate = value;
			return this;
		}

		public Properties levelDecreasePerBlock(int value) {
			this.levelDecreasePerBlock = value;
			return this;
		}

		public Properties slopeFindDistance(int value) {
			this.slopeFindDistance = value;
			return this;
		}
	}
}
