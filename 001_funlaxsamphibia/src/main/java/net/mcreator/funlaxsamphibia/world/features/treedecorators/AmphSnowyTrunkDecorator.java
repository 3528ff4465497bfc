/*
 * For every position that m_226068_ yields, four neighbouring positions each get their own random
 * draw. If the draw passes and m_226059_ accepts the spot, that spot receives the m_49966_ state
 * of Blocks.f_50016_. INSTANCE, its unit codec and tdt form one shared singleton, which the static
 * block registers with Forge, and m_6663_ returns that same tdt.
 */
package net.mcreator.funlaxsamphibia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class AmphSnowyTrunkDecorator extends TrunkVineDecorator {
	public static final AmphSnowyTrunkDecorator INSTANCE = new AmphSnowyTrunkDecorator();
	/**
	 * Codec.unit writes no data and always decodes to INSTANCE, so every decorator of this type is
	 * the one shared object.
	 */
	public static Codec<AmphSnowyTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Runs at class initialisation after the field initialisers above, so tdt is already
		// non-null when it is registered.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("amph_snowy_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// A positive m_188503_(3) result lets this neighbour through. The draw comes before
			// the m_226059_ check, so rejected spots still consume random values.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos main = blockpos.m_122024_();
				if (context.m_226059_(main)) {
					context.m_226061_(main, Blocks.f_50016_.m_49966_());
				}
			}

			// The four draws run in this fixed order for each position, so reordering these blocks
			// changes which neighbours a given seed decorates.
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
