// Stand-in for the game (not the game): the vanilla blocks the mods name, registered under minecraft ids (no vanilla behaviour).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_().m_222994_().air()));
	/**
	 * The fluid supplier returns null, so getFluid gives null here; the game's water block holds
	 * the water fluid.
	 */
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> null, Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100.0F).m_222994_()));
	public static final Block f_50069_ = stone("stone");
	public static final Block f_50440_ = plain("grass_block", Material.f_76300_, 0.6F);
	public static final Block f_50493_ = plain("dirt", Material.f_76300_, 0.5F);
	public static final Block f_49992_ = plain("sand", Material.f_76300_, 0.5F);
	public static final Block f_49994_ = plain("gravel", Material.f_76300_, 0.6F);
	/**
	 * Logs and leaves are plain Block here, with no axis or decay; the game makes them
	 * RotatedPillarBlock and LeavesBlock.
	 */
	public static final Block f_49999_ = plain("oak_log", Material.f_76320_, 2.0F);
	public static final Block f_50000_ = plain("spruce_log", Material.f_76320_, 2.0F);
	public static final Block f_50050_ = plain("oak_leaves", Material.f_76300_, 0.2F);
	public static final Block f_50051_ = plain("spruce_leaves", Material.f_76300_, 0.2F);
	public static final Block f_50079_ = plain("sugar_cane", Material.f_76300_, 0.0F);
	public static final Block f_50081_ = plain("torch", Material.f_76300_, 0.0F);
	public static final Block f_50083_ = register("fire", new Block(Properties.m_60939_(Material.f_76300_).m_60910_().m_222994_()));
	public static final Block f_50119_ = stone("obsidian");
	public static final Block f_50131_ = plain("jukebox", Material.f_76320_, 2.0F);
	public static final Block f_50134_ = stone("netherrack");
	public static final Block f_50141_ = plain("glowstone", Material.f_76278_, 0.3F);
	public static final Block f_50256_ = stone("cauldron");
	public static final Block f_50259_ = stone("end_stone");
	public static final Block f_50260_ = stone("dragon_egg");
	public static final Block f_50261_ = plain("redstone_lamp", Material.f_76278_, 0.3F);
	public static final Block f_50327_ = stone("emerald_block");
	public static final Block f_50354_ = plain("packed_ice", Material.f_76278_, 0.5F);
	public static final Block f_50358_ = plain("hay_block", Material.f_76300_, 0.5F);
	public static final Block f_50375_ = plain("bookshelf", Material.f_76320_, 1.5F);
	public static final Block f_50599_ = plain("podzol", Material.f_76300_, 0.5F);
	public static final Block f_50701_ = plain("sea_lantern", Material.f_76278_, 0.3F);
	public static final Block f_50746_ = plain("oak_sapling", Material.f_76300_, 0.0F);
	public static final Block f_152544_ = plain("big_dripleaf", Material.f_76300_, 0.1F);
	public static final Block f_152550_ = stone("deepslate");
	public static final Block f_152551_ = stone("cobbled_deepslate");
	public static final Block f_152589_ = plain("moss_block", Material.f_76300_, 0.1F);

	/**
	 * Every block made here gets destroy time and blast resistance 1.5, whereas the game gives
	 * obsidian, for one, 50 and 1200.
	 */
	private static Block stone(String name) {
		return plain(name, Material.f_76278_, 1.5F);
	}

	private static Block plain(String name, Material material, float strength) {
		return register(name, new Block(Properties.m_60939_(material).m_60978_(strength)));
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
