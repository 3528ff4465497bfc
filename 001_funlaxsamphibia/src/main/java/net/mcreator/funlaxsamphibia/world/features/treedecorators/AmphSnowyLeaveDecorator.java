/*
 * Tree decorator that may grow short columns of a block state down from the neighbours of every
 * leaf position. m_214187_ makes one draw against 0.25f per neighbour and passes positions
 * accepted by m_226059_ to addVine, which sets them and extends downward. The static singleton,
 * codec and type are created in textual order, then the type is registered.
 */
package net.mcreator.funlaxsamphibia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class AmphSnowyLeaveDecorator extends LeaveVineDecorator{
	
	public static final AmphSnowyLeaveDecorator INSTANCE = new AmphSnowyLeaveDecorator();
	/**
	 * The unit codec always decodes to INSTANCE, though it is declared over LeaveVineDecorator.
	 */
	public static Codec<LeaveVineDecorator> codec  = Codec.unit(() -> {
		return AmphSnowyLeaveDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("amph_snowy_tree_leave_decorator",tdt);
	}
	
	public AmphSnowyLeaveDecorator() {
		super(0.25f);
	}
	
	protected TreeDecoratorType<?> m_6663_(){
		return tdt;
	}
	
	public void m_214187_(Context context) {
		context.m_226069_().forEach((leaf) -> {
			// Four gates per leaf, each with a new draw, so one neighbour passing does not decide
			// another.
			if(context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leaf.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos,context);
				}
			}
			if(context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = leaf.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1,context);
				}
			}
			if(context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos2 = leaf.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2,context);
				}
			}
			if(context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos3 = leaf.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3,context);
				}
			}

		});
	}
	
	/**
	 * Places pos, then continues downward while m_226059_ accepts and the counter allows, adding
	 * at most 4 more. For example, if three positions below are accepted and the fourth is not,
	 * four blocks are set in total.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;

		for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
	
}
