/*
 * Registers laxium_plains_tree_trunk_decorator and uses the same placement as
 * InbetweenTrunkDecorator. For each m_226068_ position, four neighbours, taken in a fixed order,
 * each get an m_188503_(3) draw. Each neighbour whose draw is above zero and that passes m_226059_
 * receives the f_50016_ block state via m_226061_.
 */
package net.mcreator.funlaxsamphibia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class LaxiumPlainsTrunkDecorator extends TrunkVineDecorator {
	public static final LaxiumPlainsTrunkDecorator INSTANCE = new LaxiumPlainsTrunkDecorator();
	public static Codec<LaxiumPlainsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// Registration runs once, when the class is first initialised, and after tdt is assigned
		// above, so the registry never receives a null type.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("laxium_plains_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			// Each neighbour uses up a draw even when m_226059_ then rejects it, which keeps the
			// number of draws per position fixed at four.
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
