/*
 * Registers a tree decorator type under the name inbetween_tree_trunk_decorator. For each position
 * in the context's m_226068_ list, it may place the f_50016_ block state on up to four
 * neighbouring positions. Each neighbour gets its own m_188503_(3) draw and an m_226059_ check
 * before m_226061_ writes to it. The four draws for a position always run in the same order, so
 * the result follows the random source's sequence.
 */
package net.mcreator.funlaxsamphibia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class InbetweenTrunkDecorator extends TrunkVineDecorator {
	/**
	 * INSTANCE is built before codec and tdt are assigned, which causes no problem because m_6663_
	 * reads tdt only when it is called, not at construction.
	 */
	public static final InbetweenTrunkDecorator INSTANCE = new InbetweenTrunkDecorator();
	public static Codec<InbetweenTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("inbetween_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos west = blockPos.m_122024_();
				if (context.m_226059_(west))
					context.m_226061_(west, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos east = blockPos.m_122029_();
				if (context.m_226059_(east))
					context.m_226061_(east, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos north = blockPos.m_122012_();
				if (context.m_226059_(north))
					context.m_226061_(north, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos south = blockPos.m_122019_();
				if (context.m_226059_(south))
					context.m_226061_(south, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
