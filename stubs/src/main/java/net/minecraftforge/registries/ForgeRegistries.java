// Stand-in for the Forge loader (not the loader): the registries by name.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Only some of Forge's registries are declared here; Forge's ForgeRegistries also has others, such
 * as POTIONS and RECIPE_SERIALIZERS.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = Registry.of(Keys.BLOCKS);
	public static final IForgeRegistry<Fluid> FLUIDS = Registry.of(Keys.FLUIDS);
	public static final IForgeRegistry<Item> ITEMS = Registry.of(Keys.ITEMS);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = Registry.of(Keys.MOB_EFFECTS);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = Registry.of(Keys.SOUND_EVENTS);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = Registry.of(Keys.ENCHANTMENTS);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = Registry.of(Keys.ENTITY_TYPES);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = Registry.of(Keys.BLOCK_ENTITY_TYPES);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = Registry.of(Keys.PARTICLE_TYPES);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = Registry.of(Keys.MENU_TYPES);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = Registry.of(Keys.PAINTING_VARIANTS);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = Registry.of(Keys.ATTRIBUTES);
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = Registry.of(Keys.VILLAGER_PROFESSIONS);
	public static final IForgeRegistry<Feature<?>> FEATURES = Registry.of(Keys.FEATURES);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = Registry.of(Keys.TREE_DECORATOR_TYPES);
	public static final IForgeRegistry<Biome> BIOMES = Registry.of(Keys.BIOMES);
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> Registry.of(Keys.FLUID_TYPES);

	public static final class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static final ResourceKey<Registry<Fluid>> FLUIDS = key("fluid");
		public static final ResourceKey<Registry<Item>> ITEMS = key("item");
		public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = key("mob_effect");
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
		public static final ResourceKey<Registry<Enchantment>> ENCHANTMENTS = key("enchantment");
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
		public static final ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPES = key("block_entity_type");
		public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPES = key("particle_type");
		public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = key("menu");
		public static final ResourceKey<Registry<PaintingVariant>> PAINTING_VARIANTS = key("painting_variant");
		public static final ResourceKey<Registry<Attribute>> ATTRIBUTES = key("attribute");
		public static final ResourceKey<Registry<VillagerProfession>> VILLAGER_PROFESSIONS = key("villager_profession");
		public static final ResourceKey<Registry<Feature<?>>> FEATURES = key("worldgen/feature");
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = key("worldgen/tree_decorator_type");
		public static final ResourceKey<Registry<Biome>> BIOMES = key("worldgen/biome");
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");

		private static <T> ResourceKey<Registry<T>> key(String name) {
			return ResourceKey.m_135788_(new ResourceLocation(name));
		}
	}
}
