// Stand-in for the game (not the game): sets one block at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature() {
		super(Codec.needsData());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		// Skips the game's survival check, so it never fails.
		context.level().m_7731_(context.origin(), context.config().toPlace().getState(context.random(), context.origin()), 2);
		return true;
	}
}
