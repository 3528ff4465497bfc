/*
 * Each position from m_226069_ has four neighbours, and each is tried with its own m_188501_ draw
 * below 0.25F. Neighbours that m_226059_ accepts are passed to addVine, which places the m_49966_
 * state of Blocks.f_50016_ there and on up to four further positions reached through repeated
 * m_7495_ calls. INSTANCE, a unit codec and tdt are created statically and registered with Forge,
 * and m_6663_ returns tdt.
 */
package net.mcreator.funlaxsamphibia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DestroyedPlanetLeaveDecorator extends LeaveVineDecorator {

	public static final DestroyedPlanetLeaveDecorator INSTANCE = new DestroyedPlanetLeaveDecorator();
	/**
	 * Declared as Codec<LeaveVineDecorator> instead of the subclass type; its supplier still
	 * returns the one INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("destroyed_planet_tree_leave_decorator", tdt);
	}

	public DestroyedPlanetLeaveDecorator() {
		// The override never reads this 0.25F; each of its four draws compares against its own
		// literal.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// The random value is taken before m_226059_ is consulted, so refused neighbours still
			// move the sequence on for the draws after them.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos main = blockpos.m_122024_();
				if (context.m_226059_(main)) {
					addVine(main, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos main = blockpos.m_122029_();
				if (context.m_226059_(main)) {
					addVine(main, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos main = blockpos.m_122012_();
				if (context.m_226059_(main)) {
					addVine(main, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos main = blockpos.m_122019_();
				if (context.m_226059_(main)) {
					addVine(main, context);
				}
			}
		});
	}

	/**
	 * Callers have already checked pos with m_226059_, so it is placed directly. The loop then
	 * steps through m_7495_ while m_226059_ accepts and j is positive, capping the total at five
	 * placements. For example, one accepted step followed by a refused one places two blocks.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int j = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && j > 0; --j) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
