/*
 * Registers four world-generation Feature types under the mod namespace: two ore features, and two
 * features named after the mod's fluids. The class registers only the Feature types themselves and
 * holds no placement or frequency settings. Anything that refers to one of these features by id
 * depends on the exact path given here, so renaming a path breaks those references. The objects
 * are created when the feature registry event fires.
 */
package net.mcreator.shadowsoftheoverworld.init;

import net.mcreator.shadowsoftheoverworld.world.features.HellBloodFeatureFeature;
import net.mcreator.shadowsoftheoverworld.world.features.IquiddarknessFeatureFeature;
import net.mcreator.shadowsoftheoverworld.world.features.ores.AtlanteanoreblockFeature;
import net.mcreator.shadowsoftheoverworld.world.features.ores.EndershadoworeblockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ShadowsOfTheOverworldModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "shadows_of_the_overworld");
	public static final RegistryObject<Feature<?>> ATLANTEANOREBLOCK = REGISTRY.register("atlanteanoreblock", AtlanteanoreblockFeature::new);
	public static final RegistryObject<Feature<?>> ENDERSHADOWOREBLOCK = REGISTRY.register("endershadoworeblock", EndershadoworeblockFeature::new);
	public static final RegistryObject<Feature<?>> HELL_BLOOD_FEATURE = REGISTRY.register("hell_blood_feature", HellBloodFeatureFeature::new);
	public static final RegistryObject<Feature<?>> IQUIDDARKNESS_FEATURE = REGISTRY.register("iquiddarkness_feature", IquiddarknessFeatureFeature::new);
}
