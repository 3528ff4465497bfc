/*
 * Places the palastromtree template only in funlaxsamphibia:demon_realm. Each `feature()` call
 * returns a new instance.
 */
package net.mcreator.funlaxsamphibia.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class PalastromtreeFeature extends TemplateStructureFeature {
	public static Feature<?> feature() {
		return new PalastromtreeFeature();
	}

	public PalastromtreeFeature() {
		super("palastromtree", "funlaxsamphibia:demon_realm");
	}
}
