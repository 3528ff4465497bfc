/*
 * Places the funlaxsamphibia:archway template only in funlaxsamphibia:demon_realm. `feature()`
 * makes a new instance each call.
 */
package net.mcreator.funlaxsamphibia.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ArchwayFeature extends TemplateStructureFeature {
	public static Feature<?> feature() {
		return new ArchwayFeature();
	}

	public ArchwayFeature() {
		super("archway", "funlaxsamphibia:demon_realm");
	}
}
