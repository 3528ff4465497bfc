/*
 * Places the barrelwarhammerstructure template only in the funlaxsamphibia:amphibia dimension.
 * `feature()` makes a new instance each call.
 */
package net.mcreator.funlaxsamphibia.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BarrelwarhammerstructureFeature extends TemplateStructureFeature {
	public static Feature<?> feature() {
		return new BarrelwarhammerstructureFeature();
	}

	public BarrelwarhammerstructureFeature() {
		super("barrelwarhammerstructure", "funlaxsamphibia:amphibia");
	}
}
