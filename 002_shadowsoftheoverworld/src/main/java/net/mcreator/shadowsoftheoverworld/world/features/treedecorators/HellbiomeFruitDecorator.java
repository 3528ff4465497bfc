/*
 * Same scheme as the heaven fruit decorator but placing FORBIDDENFRUITTREELEAF: a static unit
 * codec and DECORATOR_TYPE registered under hellbiome_tree_fruit_decorator, one whole-tree gating
 * draw, then up to four side placements for each low position from m_226068_.
 */
package net.mcreator.shadowsoftheoverworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HellbiomeFruitDecorator extends CocoaDecorator {
	public static Codec<HellbiomeFruitDecorator> CODEC = Codec.unit(HellbiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("hellbiome_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public HellbiomeFruitDecorator() {
		// The 0.2f passed to CocoaDecorator is not read by the override below, which compares
		// against its own literal.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		if (randomsource.m_188501_() >= 0.2f)
			return;
		List<BlockPos> list = context.m_226068_();
		int i = list.get(0).m_123342_();
		list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(basePos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// All draws share one random source in a fixed order, so adding or reordering a
				// draw changes which sides get fruit for the same seed.
				if (randomsource.m_188501_() <= 0.25f) {
					Direction direction1 = direction.m_122424_();
					// The block goes one step along m_122424_ of the side direction, horizontally
					// only, and is set only where m_226059_ accepts the position.
					BlockPos blockpos = basePos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (context.m_226059_(blockpos))
						context.m_226061_(blockpos, ShadowsOfTheOverworldModBlocks.FORBIDDENFRUITTREELEAF.get().m_49966_());
				}
			}
		});
	}
}
