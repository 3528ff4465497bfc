/*
 * Vine decorator that, for every position in m_226069_, rolls four independent 0.25 chances, one
 * per neighbour from m_122024_, m_122029_, m_122012_ and m_122019_. Each accepted neighbour that
 * m_226059_ allows starts a HEAVRNVINEBLOCK column through addVine. The codec and DECORATOR_TYPE
 * are static and registered on the mod bus under heaven_biome_tree_leave_decorator.
 */
package net.mcreator.shadowsoftheoverworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeavenBiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is typed to LeaveVineDecorator but builds this subclass, so decoding yields a
	 * HeavenBiomeLeaveDecorator.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(HeavenBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("heaven_biome_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public HeavenBiomeLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// m_226067_ is asked again for each draw; a draw of 0.3 skips this side, while 0.1
			// tries it.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
		});
	}

	/**
	 * Places the first block at pos without checking it, leaving that check to the caller, then
	 * extends downward through m_7495_ while m_226059_ allows, adding at most four more blocks;
	 * for example, if the third block down fails m_226059_, the column is three blocks long.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, ShadowsOfTheOverworldModBlocks.HEAVRNVINEBLOCK.get().m_49966_());
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, ShadowsOfTheOverworldModBlocks.HEAVRNVINEBLOCK.get().m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
