/*
 * Each position from m_226068_ has four neighbours, and each neighbour gets its own m_188503_(3)
 * draw. A positive result, followed by acceptance from m_226059_, places the m_49966_ state of
 * Blocks.f_50016_ there. The singleton INSTANCE, its unit codec and tdt are created statically,
 * the static block registers tdt with Forge, and m_6663_ hands it back.
 */
package net.mcreator.funlaxsamphibia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class CandyLandBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final CandyLandBiomeTrunkDecorator INSTANCE = new CandyLandBiomeTrunkDecorator();
	/**
	 * Codec.unit stores nothing and decodes every time to INSTANCE, so all uses of this type share
	 * one object.
	 */
	public static Codec<CandyLandBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Field initialisers run first, so INSTANCE, codec and tdt all exist before this
		// registration call.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("candy_land_biome_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Only a positive m_188503_(3) result continues, and the value is drawn even when
			// m_226059_ later refuses the spot.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos main = blockpos.m_122024_();
				if (context.m_226059_(main)) {
					context.m_226061_(main, Blocks.f_50016_.m_49966_());
				}
			}

			// Draws for the four neighbours follow this order for every position, so moving these
			// blocks alters the result for the same seed.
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
