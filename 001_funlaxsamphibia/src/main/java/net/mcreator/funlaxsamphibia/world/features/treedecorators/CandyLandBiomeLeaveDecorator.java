/*
 * For each position from m_226069_, four neighbours are each tried with an m_188501_ draw below
 * 0.25F. Accepted ones go to addVine, which places the m_49966_ state of Blocks.f_50016_ there and
 * then on up to four more positions reached step by step through m_7495_. INSTANCE, a unit codec
 * and tdt are built statically and registered with Forge, and m_6663_ returns that tdt.
 */
package net.mcreator.funlaxsamphibia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class CandyLandBiomeLeaveDecorator extends LeaveVineDecorator {

	public static final CandyLandBiomeLeaveDecorator INSTANCE = new CandyLandBiomeLeaveDecorator();
	/**
	 * Typed as Codec<LeaveVineDecorator> rather than the subclass; the supplier still yields the
	 * single INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("candy_land_biome_tree_leave_decorator", tdt);
	}

	public CandyLandBiomeLeaveDecorator() {
		// The override does not read the 0.25F passed here; it repeats the literal in each of its
		// four draws.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// The draw happens before m_226059_ is asked, so a rejected neighbour still advances
			// the random sequence that the later draws use.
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
	 * Places at pos without rechecking it, because every caller has already tested it with
	 * m_226059_. It then walks through m_7495_ while m_226059_ accepts and j is positive, so at
	 * most five placements happen. If two positions along the walk pass and the third fails, three
	 * are placed in total.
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
