/*
 * Structure feature on TemplateStructureFeature, constructed with time_temple and
 * funlaxsamphibia:laxium_dimension, adding no placement hook of its own.
 */
package net.mcreator.funlaxsamphibia.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class TimeTempleFeature extends TemplateStructureFeature {
	public static Feature<?> feature() {
		return new TimeTempleFeature();
	}

	public TimeTempleFeature() {
		super("time_temple", "funlaxsamphibia:laxium_dimension");
	}
}
