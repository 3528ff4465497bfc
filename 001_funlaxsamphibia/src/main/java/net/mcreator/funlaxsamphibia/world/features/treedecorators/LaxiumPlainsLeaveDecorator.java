/*
 * Registers laxium_plains_tree_leave_decorator. For each position in the context's m_226069_ list,
 * it may hang a short column of the f_50016_ block state from any of four neighbours. A neighbour
 * qualifies when its own m_188501_ draw is below 0.25 and m_226059_ accepts it; addVine then
 * writes the column.
 */
package net.mcreator.funlaxsamphibia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class LaxiumPlainsLeaveDecorator extends LeaveVineDecorator {
	public static final LaxiumPlainsLeaveDecorator INSTANCE = new LaxiumPlainsLeaveDecorator();
	/**
	 * The codec is typed to the parent class, but it always yields this class's INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("laxium_plains_tree_leave_decorator", tdt);
	}

	public LaxiumPlainsLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockPos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos west = blockPos.m_122024_();
				if (context.m_226059_(west))
					addVine(west, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos east = blockPos.m_122029_();
				if (context.m_226059_(east))
					addVine(east, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos north = blockPos.m_122012_();
				if (context.m_226059_(north))
					addVine(north, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos south = blockPos.m_122019_();
				if (context.m_226059_(south))
					addVine(south, context);
			}
		});
	}

	/**
	 * Writes to pos itself without checking it again, then steps repeatedly with m_7495_, writing
	 * each new position while m_226059_ accepts it.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;
		// The counter starts at 4 and drops after each write, so at most four extra blocks follow
		// pos, five in all. The first position that m_226059_ rejects ends the column early.
		for (BlockPos blockPos = pos.m_7495_(); context.m_226059_(blockPos) && i > 0; --i) {
			context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
			blockPos = blockPos.m_7495_();
		}
	}
}
