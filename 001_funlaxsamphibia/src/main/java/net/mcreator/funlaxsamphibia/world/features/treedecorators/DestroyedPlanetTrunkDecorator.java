/*
 * For every position yielded by m_226068_, four neighbouring positions each receive a separate
 * m_188503_(3) draw. A neighbour that draws a positive value and is accepted by m_226059_ gets the
 * m_49966_ state of Blocks.f_50016_. INSTANCE, a unit codec and tdt make up a singleton registered
 * with Forge in the static block, and m_6663_ returns tdt.
 */
package net.mcreator.funlaxsamphibia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class DestroyedPlanetTrunkDecorator extends TrunkVineDecorator {
	public static final DestroyedPlanetTrunkDecorator INSTANCE = new DestroyedPlanetTrunkDecorator();
	/**
	 * Codec.unit carries no fields and decodes to INSTANCE every time, so the type has exactly one
	 * shared decorator.
	 */
	public static Codec<DestroyedPlanetTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Runs after the static fields are initialised, so the tdt handed to the registry is
		// non-null.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("destroyed_planet_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Only a positive m_188503_(3) result proceeds; the draw is consumed whether or not
			// m_226059_ then accepts the spot.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos main = blockpos.m_122024_();
				if (context.m_226059_(main)) {
					context.m_226061_(main, Blocks.f_50016_.m_49966_());
				}
			}

			// The four draws per position happen in this order, so reordering the blocks changes
			// what one seed produces.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos main = blockpos.m_122029_();
				if (context.m_226059_(main)) {
					context.m_226061_(main, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos main = blockpos.m_122012_();
				if (context.m_226059_(main)) {
					context.m_226061_(main, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos main = blockpos.m_122019_();
				if (context.m_226059_(main)) {
					context.m_226061_(main, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
