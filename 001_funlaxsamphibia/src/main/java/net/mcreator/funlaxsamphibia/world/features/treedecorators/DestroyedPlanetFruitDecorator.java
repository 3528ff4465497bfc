/*
 * A single m_188501_ draw below 0.2F decides whether this tree is decorated at all. If it passes,
 * trunk positions within two units of the first entry's height are visited. Each horizontal
 * direction with a further draw of at most 0.25F places the m_49966_ state of Blocks.f_50016_
 * beside that position where m_226059_ allows. INSTANCE, a unit codec and tdt are registered with
 * Forge in the static block.
 */
package net.mcreator.funlaxsamphibia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DestroyedPlanetFruitDecorator extends CocoaDecorator {
	public static final DestroyedPlanetFruitDecorator INSTANCE = new DestroyedPlanetFruitDecorator();
	public static Codec<DestroyedPlanetFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("destroyed_planet_tree_fruit_decorator", tdt);
	}

	public DestroyedPlanetFruitDecorator() {
		// This value is separate from the 0.2F literal tested in the override, which never reads
		// it.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		var randomsource = context.m_226067_();
		var flag = randomsource.m_188501_() >= 0.2F;
		if (flag)
			return;
		var trunk = context.m_226068_();
		// The first element sets the reference height, so an empty trunk list makes get(0) throw.
		var groundheight = trunk.get(0).m_123342_();
		// Keeps entries at most 2 above the first by m_123342_. A first value of 70 keeps 70, 71
		// and 72 and drops 73.
		trunk.stream().filter(bp -> bp.m_123342_() - groundheight <= 2).forEach(bp -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Every direction takes a fresh draw from the shared randomsource, giving zero to
				// four placements per kept position.
				if (!(randomsource.m_188501_() <= 0.25F))
					continue;
				Direction direction1 = direction.m_122424_();
				// The middle argument is zero, so only the m_122429_ and m_122431_ offsets of
				// direction1 shift the position.
				BlockPos blockPos = bp.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
				if (!context.m_226059_(blockPos))
					continue;
				context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
