// Stand-in for the game (not the game): turns the ground round the foot of the trunk into the provider's block.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	private static final TreeDecoratorType<AlterGroundDecorator> TYPE = new TreeDecoratorType<>(Codec.needsData());
	private final BlockStateProvider provider;

	public AlterGroundDecorator(BlockStateProvider provider) {
		this.provider = provider;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		if (context.m_226068_().isEmpty())
			return;
		BlockPos foot = context.m_226068_().get(0).m_7495_();
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++) {
				BlockPos pos = foot.m_7918_(dx, 0, dz);
				// Any non-air block is replaced here, while the game alters only dirt-like ground,
				// searching a few blocks up and down.
				if (!context.m_226059_(pos))
					context.m_226061_(pos, provider.getState(context.m_226067_(), pos));
			}
	}
}
