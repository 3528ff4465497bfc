/*
 * Tree decorator that, for each trunk log, may set a block state at four neighbouring positions.
 * Each neighbour passes only when its own m_188503_(3) result is above zero and m_226059_ accepts
 * the position. The singleton, unit codec and type are built in textual order before the static
 * block registers the type. The implicit constructor calls the parent's no-argument constructor.
 */
package net.mcreator.funlaxsamphibia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class AmphPlainsTrunkDecorator extends TrunkVineDecorator{
	
	public static final AmphPlainsTrunkDecorator INSTANCE = new AmphPlainsTrunkDecorator();
	public static Codec<AmphPlainsTrunkDecorator> codec  = Codec.unit(() -> {
		return AmphPlainsTrunkDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("amph_plains_tree_trunk_decorator",tdt);
	}
	
	/**
	 * Returns tdt, the type registered in the static block, in place of the parent's result.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_(){
		return tdt;
	}
	
	public void m_214187_(Context context) {
		context.m_226068_().forEach((log) -> {
			// The gate needs a result above zero; each of the four neighbours draws its own value.
			// A passing neighbour is set on its own, with nothing placed below it.
			if(context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = log.m_122024_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}

			if(context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = log.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
				}
			}

			if(context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = log.m_122012_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
				}
			}

			if(context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = log.m_122019_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, Blocks.f_50016_.m_49966_());
				}
			}

		});
	}

}
