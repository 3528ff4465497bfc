/*
 * Registered tree decorator that, when one gate draw passes, may set a block state next to each of
 * the lower trunk logs. The instance, the unit codec returning it and the type built from that
 * codec are created in textual order, so tdt exists before the static block registers it.
 */
package net.mcreator.funlaxsamphibia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class AmphPlainsFruitDecorator extends CocoaDecorator {
	public static final AmphPlainsFruitDecorator INSTANCE = new AmphPlainsFruitDecorator();
	public static Codec<AmphPlainsFruitDecorator> codec = Codec.unit(() -> {
		return AmphPlainsFruitDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("amph_plains_tree_fruit_decorator",tdt);
	}

	public AmphPlainsFruitDecorator() {
		super(0.2f);
	}
	
	protected TreeDecoratorType<?> m_6663_(){
		return tdt;
	}
	
	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();
		// A draw below 0.2f continues; anything else leaves the tree untouched. This value is not
		// read from the 0.2f handed to the parent constructor.
		if (!(randomsource.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			// Needs at least one log entry, since get(0) throws on an empty list.
			int i = list.get(0).m_123342_();

			list.stream().filter((log) -> {
				// Keeps entries no more than 2 above the first, so from 70 the values 70 to 72 are
				// kept.
				return log.m_123342_() - i <= 2;
			}).forEach((log) -> {
				for(Direction direction : Direction.Plane.HORIZONTAL) {
					// Four separate draws per log, one for each horizontal direction.
					if (randomsource.m_188501_() <= 0.25f) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = log.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
						}
					}
				}

			});
		}
	}
	
}
