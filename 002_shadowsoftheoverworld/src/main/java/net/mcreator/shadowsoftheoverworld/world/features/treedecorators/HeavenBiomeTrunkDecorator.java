/*
 * Trunk decorator that, for every position in m_226068_, tries each of four neighbours and sets a
 * single HEAVRNVINEBLOCK there when m_188503_(3) comes back above zero and m_226059_ accepts the
 * spot. Unlike the leaf decorator, nothing extends downward from the placed block.
 */
package net.mcreator.shadowsoftheoverworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeavenBiomeTrunkDecorator extends TrunkVineDecorator {
	public static Codec<HeavenBiomeTrunkDecorator> CODEC = Codec.unit(HeavenBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("heaven_biome_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Overrides the parent's type so that instances report DECORATOR_TYPE, the type registered
		// above.
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Each side gets its own m_188503_(3) draw; a result of 0 skips that side, and any
			// larger result tries it.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, ShadowsOfTheOverworldModBlocks.HEAVRNVINEBLOCK.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, ShadowsOfTheOverworldModBlocks.HEAVRNVINEBLOCK.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, ShadowsOfTheOverworldModBlocks.HEAVRNVINEBLOCK.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, ShadowsOfTheOverworldModBlocks.HEAVRNVINEBLOCK.get().m_49966_());
			}
		});
	}
}
