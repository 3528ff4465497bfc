/*
 * Structure feature built on TemplateStructureFeature with the strings time_pool_str and
 * funlaxsamphibia:laxium_dimension, whose placed hook passes the world and the position's three
 * integer coordinates to TimePoolStrOnStructureInstanceGeneratedProcedure.
 */
package net.mcreator.funlaxsamphibia.world.features;

import net.mcreator.funlaxsamphibia.procedures.TimePoolStrOnStructureInstanceGeneratedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;

public class TimePoolStrFeature extends TemplateStructureFeature {
	public static Feature<?> feature() {
		return new TimePoolStrFeature();
	}

	public TimePoolStrFeature() {
		super("time_pool_str", "funlaxsamphibia:laxium_dimension");
	}

	@Override
	protected void placed(WorldGenLevel world, BlockPos pos) {
		// The coordinates are unpacked into x, y and z, so the procedure receives plain ints
		// rather than the BlockPos.
		TimePoolStrOnStructureInstanceGeneratedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
