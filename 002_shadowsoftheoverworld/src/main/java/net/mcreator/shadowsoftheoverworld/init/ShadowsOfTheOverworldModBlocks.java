/*
 * Declares every block of the mod as a deferred entry under the "shadows_of_the_overworld"
 * namespace, and hooks client-side colour handlers for a few of them. Each field pairs a registry
 * path with a constructor reference. That constructor only runs when Forge fires the block
 * registry event for REGISTRY, and until then the RegistryObject holds no block. The nested client
 * handler runs later on the mod bus and passes the colour events to the block classes that supply
 * tints, so it relies on those blocks already existing.
 */
package net.mcreator.shadowsoftheoverworld.init;

import net.mcreator.shadowsoftheoverworld.block.AtlanteanoreblockBlock;
import net.mcreator.shadowsoftheoverworld.block.AtlantisPortalBlock;
import net.mcreator.shadowsoftheoverworld.block.DarknessDirtyBlock;
import net.mcreator.shadowsoftheoverworld.block.DarknessPortalBlock;
import net.mcreator.shadowsoftheoverworld.block.DarknessStoneBlock;
import net.mcreator.shadowsoftheoverworld.block.EndershadoworeblockBlock;
import net.mcreator.shadowsoftheoverworld.block.FaithstoneoreblockBlock;
import net.mcreator.shadowsoftheoverworld.block.ForbiddenfruittreeleafBlock;
import net.mcreator.shadowsoftheoverworld.block.HeavenPortalBlock;
import net.mcreator.shadowsoftheoverworld.block.HeavenstoneBlock;
import net.mcreator.shadowsoftheoverworld.block.HeaventreeleafBlock;
import net.mcreator.shadowsoftheoverworld.block.HeaventreeleafappleofpurityBlock;
import net.mcreator.shadowsoftheoverworld.block.HeavrndirtyBlock;
import net.mcreator.shadowsoftheoverworld.block.HeavrngrassBlock;
import net.mcreator.shadowsoftheoverworld.block.HeavrnvineblockBlock;
import net.mcreator.shadowsoftheoverworld.block.HeavrnwoodlogBlock;
import net.mcreator.shadowsoftheoverworld.block.HeavrnwoodplanksBlock;
import net.mcreator.shadowsoftheoverworld.block.HellBloodBlock;
import net.mcreator.shadowsoftheoverworld.block.HellPortalBlock;
import net.mcreator.shadowsoftheoverworld.block.HellcorrectstoneBlock;
import net.mcreator.shadowsoftheoverworld.block.HelldirtyBlock;
import net.mcreator.shadowsoftheoverworld.block.HellgrassBlock;
import net.mcreator.shadowsoftheoverworld.block.HellstoneoreblackBlock;
import net.mcreator.shadowsoftheoverworld.block.HelltreeleafBlock;
import net.mcreator.shadowsoftheoverworld.block.HellvineBlockBlock;
import net.mcreator.shadowsoftheoverworld.block.HellwoodlogBlock;
import net.mcreator.shadowsoftheoverworld.block.HellwoodplanksBlock;
import net.mcreator.shadowsoftheoverworld.block.IquiddarknessBlock;
import net.mcreator.shadowsoftheoverworld.block.ShadowdimensiongrassblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowsOfTheOverworldModBlocks {
	/**
	 * One DeferredRegister collects all block entries, and nothing here is created until this
	 * register has been attached to the mod event bus. The namespace string must match the mod id
	 * that the assets and the other registers use.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shadows_of_the_overworld");
	/**
	 * Each path becomes part of the block id that worlds save and that models, textures and
	 * translations are looked up by. Renaming one, even to correct a spelling such as heavrn,
	 * orphans blocks already placed in worlds and their assets. Paths must be lowercase and unique
	 * within this register, and a repeated path makes registration fail.
	 */
	public static final RegistryObject<Block> HELLGRASS = REGISTRY.register("hellgrass", HellgrassBlock::new);
	public static final RegistryObject<Block> HELLCORRECTSTONE = REGISTRY.register("hellcorrectstone", HellcorrectstoneBlock::new);
	public static final RegistryObject<Block> HELLDIRTY = REGISTRY.register("helldirty", HelldirtyBlock::new);
	/**
	 * This is the only block that both colour handlers below are wired to.
	 */
	public static final RegistryObject<Block> HELLVINE_BLOCK = REGISTRY.register("hellvine_block", HellvineBlockBlock::new);
	public static final RegistryObject<Block> HELLTREELEAF = REGISTRY.register("helltreeleaf", HelltreeleafBlock::new);
	public static final RegistryObject<Block> HELLWOODLOG = REGISTRY.register("hellwoodlog", HellwoodlogBlock::new);
	public static final RegistryObject<Block> FORBIDDENFRUITTREELEAF = REGISTRY.register("forbiddenfruittreeleaf", ForbiddenfruittreeleafBlock::new);
	public static final RegistryObject<Block> HELL_BLOOD = REGISTRY.register("hell_blood", HellBloodBlock::new);
	public static final RegistryObject<Block> HELL_PORTAL = REGISTRY.register("hell_portal", HellPortalBlock::new);
	public static final RegistryObject<Block> HEAVRNGRASS = REGISTRY.register("heavrngrass", HeavrngrassBlock::new);
	public static final RegistryObject<Block> HEAVRNDIRTY = REGISTRY.register("heavrndirty", HeavrndirtyBlock::new);
	public static final RegistryObject<Block> HEAVRNWOODLOG = REGISTRY.register("heavrnwoodlog", HeavrnwoodlogBlock::new);
	public static final RegistryObject<Block> HEAVENTREELEAF = REGISTRY.register("heaventreeleaf", HeaventreeleafBlock::new);
	public static final RegistryObject<Block> HEAVENTREELEAFAPPLEOFPURITY = REGISTRY.register("heaventreeleafappleofpurity", HeaventreeleafappleofpurityBlock::new);
	public static final RegistryObject<Block> HEAVRNVINEBLOCK = REGISTRY.register("heavrnvineblock", HeavrnvineblockBlock::new);
	public static final RegistryObject<Block> HEAVENSTONE = REGISTRY.register("heavenstone", HeavenstoneBlock::new);
	public static final RegistryObject<Block> HEAVEN_PORTAL = REGISTRY.register("heaven_portal", HeavenPortalBlock::new);
	public static final RegistryObject<Block> HELLSTONEOREBLACK = REGISTRY.register("hellstoneoreblack", HellstoneoreblackBlock::new);
	public static final RegistryObject<Block> ATLANTEANOREBLOCK = REGISTRY.register("atlanteanoreblock", AtlanteanoreblockBlock::new);
	public static final RegistryObject<Block> ATLANTIS_PORTAL = REGISTRY.register("atlantis_portal", AtlantisPortalBlock::new);
	public static final RegistryObject<Block> ENDERSHADOWOREBLOCK = REGISTRY.register("endershadoworeblock", EndershadoworeblockBlock::new);
	public static final RegistryObject<Block> FAITHSTONEOREBLOCK = REGISTRY.register("faithstoneoreblock", FaithstoneoreblockBlock::new);
	public static final RegistryObject<Block> SHADOWDIMENSIONGRASSBLOCK = REGISTRY.register("shadowdimensiongrassblock", ShadowdimensiongrassblockBlock::new);
	public static final RegistryObject<Block> DARKNESS_PORTAL = REGISTRY.register("darkness_portal", DarknessPortalBlock::new);
	public static final RegistryObject<Block> IQUIDDARKNESS = REGISTRY.register("iquiddarkness", IquiddarknessBlock::new);
	public static final RegistryObject<Block> DARKNESS_DIRTY = REGISTRY.register("darkness_dirty", DarknessDirtyBlock::new);
	public static final RegistryObject<Block> DARKNESS_STONE = REGISTRY.register("darkness_stone", DarknessStoneBlock::new);
	public static final RegistryObject<Block> HEAVRNWOODPLANKS = REGISTRY.register("heavrnwoodplanks", HeavrnwoodplanksBlock::new);
	public static final RegistryObject<Block> HELLWOODPLANKS = REGISTRY.register("hellwoodplanks", HellwoodplanksBlock::new);

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server, so the client-only colour
	 * event types are never touched there. It sits on the MOD bus because colour handler
	 * registration happens during mod loading.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			HellvineBlockBlock.blockColorLoad(event);
			HeavrngrassBlock.blockColorLoad(event);
			HeavrndirtyBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			HellvineBlockBlock.itemColorLoad(event);
		}
	}
}
