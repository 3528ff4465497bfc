/*
 * Places the galoopiatree template only in the funlaxsamphibia:amphibia dimension. Each
 * `feature()` call returns a new instance.
 */
package net.mcreator.funlaxsamphibia.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class GaloopiatreeFeature extends TemplateStructureFeature {
	public static Feature<?> feature() {
		return new GaloopiatreeFeature();
	}

	public GaloopiatreeFeature() {
		super("galoopiatree", "funlaxsamphibia:amphibia");
	}
}
