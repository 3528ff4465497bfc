/*
 * Declares the mod's world-generation features in one deferred register under the
 * "funlaxsamphibia" namespace. Each entry's Feature is built lazily by its class's static
 * feature() factory when Forge registers features. Each public RegistryObject field gives other
 * code a handle that resolves to that registered Feature only after that point.
 */
package net.mcreator.funlaxsamphibia.init;

import net.mcreator.funlaxsamphibia.world.features.ArchwayFeature;
import net.mcreator.funlaxsamphibia.world.features.BarrelwarhammerstructureFeature;
import net.mcreator.funlaxsamphibia.world.features.GaloopiatreeFeature;
import net.mcreator.funlaxsamphibia.world.features.PalastromtreeFeature;
import net.mcreator.funlaxsamphibia.world.features.StrangedevicewallFeature;
import net.mcreator.funlaxsamphibia.world.features.TimePoolStrFeature;
import net.mcreator.funlaxsamphibia.world.features.TimeTempleFeature;
import net.mcreator.funlaxsamphibia.world.features.lakes.BoilingWaterFeature;
import net.mcreator.funlaxsamphibia.world.features.ores.BoveOreFeature;
import net.mcreator.funlaxsamphibia.world.features.ores.LaxiumOreFeature;
import net.mcreator.funlaxsamphibia.world.features.ores.OrichalemOreFeature;
import net.mcreator.funlaxsamphibia.world.features.ores.SiliconOreFeature;
import net.mcreator.funlaxsamphibia.world.features.plants.BoomshroomplantsFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FunlaxsamphibiaModFeatures {
	/**
	 * Entries are not created until this register is attached to the mod event bus and Forge fires
	 * feature registration. Before then, each field below is an empty handle whose get() throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "funlaxsamphibia");
	/**
	 * The id combines with the namespace to form "funlaxsamphibia:silicon_ore", which data files
	 * refer to. Registering the same name twice in this register throws, so every name here must
	 * stay unique and keep to Minecraft's lowercase id rules.
	 */
	public static final RegistryObject<Feature<?>> SILICON_ORE = REGISTRY.register("silicon_ore", SiliconOreFeature::feature);
	public static final RegistryObject<Feature<?>> ORICHALEM_ORE = REGISTRY.register("orichalem_ore", OrichalemOreFeature::feature);
	public static final RegistryObject<Feature<?>> BOOMSHROOMPLANTS = REGISTRY.register("boomshroomplants", BoomshroomplantsFeature::feature);
	/**
	 * "boiling_water" is also the id of a fluid type. The two belong to different registries, so
	 * the shared name does not clash.
	 */
	public static final RegistryObject<Feature<?>> BOILING_WATER = REGISTRY.register("boiling_water", BoilingWaterFeature::feature);
	public static final RegistryObject<Feature<?>> BOVE_ORE = REGISTRY.register("bove_ore", BoveOreFeature::feature);
	public static final RegistryObject<Feature<?>> BARRELWARHAMMERSTRUCTURE = REGISTRY.register("barrelwarhammerstructure", BarrelwarhammerstructureFeature::feature);
	public static final RegistryObject<Feature<?>> PALASTROMTREE = REGISTRY.register("palastromtree", PalastromtreeFeature::feature);
	public static final RegistryObject<Feature<?>> GALOOPIATREE = REGISTRY.register("galoopiatree", GaloopiatreeFeature::feature);
	public static final RegistryObject<Feature<?>> STRANGEDEVICEWALL = REGISTRY.register("strangedevicewall", StrangedevicewallFeature::feature);
	public static final RegistryObject<Feature<?>> LAXIUM_ORE = REGISTRY.register("laxium_ore", LaxiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> TIME_POOL_STR = REGISTRY.register("time_pool_str", TimePoolStrFeature::feature);
	public static final RegistryObject<Feature<?>> TIME_TEMPLE = REGISTRY.register("time_temple", TimeTempleFeature::feature);
	public static final RegistryObject<Feature<?>> ARCHWAY = REGISTRY.register("archway", ArchwayFeature::feature);
}
