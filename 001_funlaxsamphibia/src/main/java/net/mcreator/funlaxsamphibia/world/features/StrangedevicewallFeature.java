/*
 * Places the strangedevicewall template only in minecraft:overworld. Each `feature()` call returns
 * a new instance.
 */
package net.mcreator.funlaxsamphibia.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class StrangedevicewallFeature extends TemplateStructureFeature {
	public static Feature<?> feature() {
		return new StrangedevicewallFeature();
	}

	public StrangedevicewallFeature() {
		super("strangedevicewall", "minecraft:overworld");
	}
}
