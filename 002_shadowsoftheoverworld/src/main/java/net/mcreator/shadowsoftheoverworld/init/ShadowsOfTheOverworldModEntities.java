/*
 * Defines the mod's six living entity types, attaches their attributes and runs each entity
 * class's own setup hook. The builders are assembled when the class loads, but each is only
 * finished inside the supplier handed to REGISTRY, so every EntityType is created during the
 * entity registry event. After that, the mod-bus attribute event looks up each type through get()
 * and attaches the attribute set its class provides. Common setup queues the per-class init calls.
 * The renderer registration reads these same fields.
 */
package net.mcreator.shadowsoftheoverworld.init;

import net.mcreator.shadowsoftheoverworld.entity.DemonEntity;
import net.mcreator.shadowsoftheoverworld.entity.DevilEntity;
import net.mcreator.shadowsoftheoverworld.entity.DimensionalTeavelingVillagerEntity;
import net.mcreator.shadowsoftheoverworld.entity.GirlAngelEntity;
import net.mcreator.shadowsoftheoverworld.entity.GirlAngelGuardEntity;
import net.mcreator.shadowsoftheoverworld.entity.HellCowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShadowsOfTheOverworldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shadows_of_the_overworld");
	/**
	 * All six types share velocity updates, a tracking range of 64 and an update interval of 3.
	 * setCustomClientFactory routes client-side creation to the same constructor reference used on
	 * the server.
	 */
	public static final RegistryObject<EntityType<GirlAngelGuardEntity>> GIRL_ANGEL_GUARD = register("girl_angel_guard",
			EntityType.Builder.<GirlAngelGuardEntity>m_20704_(GirlAngelGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GirlAngelGuardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GirlAngelEntity>> GIRL_ANGEL = register("girl_angel", EntityType.Builder.<GirlAngelEntity>m_20704_(GirlAngelEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GirlAngelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HellCowEntity>> HELL_COW = register("hell_cow",
			EntityType.Builder.<HellCowEntity>m_20704_(HellCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<DevilEntity>> DEVIL = register("devil",
			EntityType.Builder.<DevilEntity>m_20704_(DevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevilEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the only type registered as CREATURE rather than MONSTER, so it counts against a
	 * different natural spawn cap from the other five.
	 */
	public static final RegistryObject<EntityType<DimensionalTeavelingVillagerEntity>> DIMENSIONAL_TEAVELING_VILLAGER = register("dimensional_teaveling_villager",
			EntityType.Builder.<DimensionalTeavelingVillagerEntity>m_20704_(DimensionalTeavelingVillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DimensionalTeavelingVillagerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Keeps the builder's final call inside the supplier, so the type is only built when the
	 * registry event runs it. It passes that call the same string used as the registry path, so
	 * the two names cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase, so
		// whatever the init methods touch is not raced by other mods' setup threads. The calls run
		// in the order listed.
		event.enqueueWork(() -> {
			GirlAngelGuardEntity.init();
			GirlAngelEntity.init();
			DemonEntity.init();
			HellCowEntity.init();
			DevilEntity.init();
			DimensionalTeavelingVillagerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GIRL_ANGEL_GUARD.get(), GirlAngelGuardEntity.createAttributes().m_22265_());
		event.put(GIRL_ANGEL.get(), GirlAngelEntity.createAttributes().m_22265_());
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(HELL_COW.get(), HellCowEntity.createAttributes().m_22265_());
		event.put(DEVIL.get(), DevilEntity.createAttributes().m_22265_());
		event.put(DIMENSIONAL_TEAVELING_VILLAGER.get(), DimensionalTeavelingVillagerEntity.m_35503_().m_22265_());
	}
}
