/*
 * Registers laxium_plains_tree_fruit_decorator. A single draw for the whole tree decides whether
 * it runs; if it does, it scatters the f_50016_ block state beside the lower part of the m_226068_
 * positions.
 */
package net.mcreator.funlaxsamphibia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class LaxiumPlainsFruitDecorator extends CocoaDecorator {
	public static final LaxiumPlainsFruitDecorator INSTANCE = new LaxiumPlainsFruitDecorator();
	public static Codec<LaxiumPlainsFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("laxium_plains_tree_fruit_decorator", tdt);
	}

	public LaxiumPlainsFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource rand = context.m_226067_();
		// This one draw gates the whole tree: a value of 0.2 or more from m_188501_ skips
		// decoration entirely.
		if (rand.m_188501_() >= 0.2f) {
			return;
		}
		List<BlockPos> logs = context.m_226068_();
		// The first entry sets the base height, so the list must not be empty. The filter below
		// keeps entries whose m_123342_ value is at most 2 above it; for example, a base of 64
		// keeps 64, 65 and 66.
		int logsBase = logs.get(0).m_123342_();
		logs.stream().filter((blockPos) -> blockPos.m_123342_() - logsBase <= 2).forEach((logBlock) -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each horizontal direction draws separately, so one position can receive several
				// blocks.
				if (rand.m_188501_() <= 0.25f) {
					Direction direction1 = direction.m_122424_();
					BlockPos blockPos = logBlock.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (context.m_226059_(blockPos)) {
						context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
					}
				}
			}

		});
	}
}
