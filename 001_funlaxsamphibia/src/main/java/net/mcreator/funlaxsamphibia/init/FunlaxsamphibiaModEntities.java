/*
 * Declares the mod's entity types and connects them to Forge's startup events. Each static field
 * queues a lazily built EntityType in one DeferredRegister under the funlaxsamphibia namespace.
 * The RegistryObject handles become usable only after Forge has filled the entity registry. Two
 * mod-bus handlers finish the setup: registerAttributes supplies a default attribute set for each
 * of the 44 living types, and init runs each of those types' static init on the main thread during
 * common setup. The 16 entries whose ids start with projectile_ get neither call, so adding a mob
 * means editing the field list and both handlers.
 */
package net.mcreator.funlaxsamphibia.init;

import net.mcreator.funlaxsamphibia.entity.AbomatonV1Entity;
import net.mcreator.funlaxsamphibia.entity.AbomatonV2BOSSEntity;
import net.mcreator.funlaxsamphibia.entity.AbominationEntity;
import net.mcreator.funlaxsamphibia.entity.AbominationInCovenEntity;
import net.mcreator.funlaxsamphibia.entity.AdomatonV2Entity;
import net.mcreator.funlaxsamphibia.entity.AgentEntity;
import net.mcreator.funlaxsamphibia.entity.AmityEntity;
import net.mcreator.funlaxsamphibia.entity.AnneboonchuyEntity;
import net.mcreator.funlaxsamphibia.entity.AnnewithshoeEntity;
import net.mcreator.funlaxsamphibia.entity.BardVoiceEntity;
import net.mcreator.funlaxsamphibia.entity.BelosEntity;
import net.mcreator.funlaxsamphibia.entity.BoomshroomEntity;
import net.mcreator.funlaxsamphibia.entity.BotbulletEntity;
import net.mcreator.funlaxsamphibia.entity.CaptainEntity;
import net.mcreator.funlaxsamphibia.entity.CardinalWalkEntity;
import net.mcreator.funlaxsamphibia.entity.CollectorSpyEntity;
import net.mcreator.funlaxsamphibia.entity.CustompearlEntity;
import net.mcreator.funlaxsamphibia.entity.Domino2Entity;
import net.mcreator.funlaxsamphibia.entity.ExplosivePotionEntity;
import net.mcreator.funlaxsamphibia.entity.FlamethrowerEntity;
import net.mcreator.funlaxsamphibia.entity.FluteEntity;
import net.mcreator.funlaxsamphibia.entity.FogBrewEntity;
import net.mcreator.funlaxsamphibia.entity.FunlaxEntity;
import net.mcreator.funlaxsamphibia.entity.FunlaxStaffFlyEntity;
import net.mcreator.funlaxsamphibia.entity.GromPlayerModeEntity;
import net.mcreator.funlaxsamphibia.entity.GromSludgeModeEntity;
import net.mcreator.funlaxsamphibia.entity.HealingSpellEntity;
import net.mcreator.funlaxsamphibia.entity.HunterEntity;
import net.mcreator.funlaxsamphibia.entity.LightBallEntity;
import net.mcreator.funlaxsamphibia.entity.LlamapalismanEntity;
import net.mcreator.funlaxsamphibia.entity.LuzEntity;
import net.mcreator.funlaxsamphibia.entity.MarcyEntity;
import net.mcreator.funlaxsamphibia.entity.MarcycrossbowEntity;
import net.mcreator.funlaxsamphibia.entity.MarcydoomsdayEntity;
import net.mcreator.funlaxsamphibia.entity.MathelicasEntity;
import net.mcreator.funlaxsamphibia.entity.MathelicuseggEntity;
import net.mcreator.funlaxsamphibia.entity.MusketEntity;
import net.mcreator.funlaxsamphibia.entity.OracleFireSpellEntity;
import net.mcreator.funlaxsamphibia.entity.OwlpalismanEntity;
import net.mcreator.funlaxsamphibia.entity.PhilipEntity;
import net.mcreator.funlaxsamphibia.entity.PlayerabominationEntity;
import net.mcreator.funlaxsamphibia.entity.SashawaybrightEntity;
import net.mcreator.funlaxsamphibia.entity.Sbstage1Entity;
import net.mcreator.funlaxsamphibia.entity.Sbstage2Entity;
import net.mcreator.funlaxsamphibia.entity.Sbstage3Entity;
import net.mcreator.funlaxsamphibia.entity.SelkidomusEntity;
import net.mcreator.funlaxsamphibia.entity.ShadowfishEntity;
import net.mcreator.funlaxsamphibia.entity.ShootFireEntity;
import net.mcreator.funlaxsamphibia.entity.StandardFrobotEntity;
import net.mcreator.funlaxsamphibia.entity.StealthbotEntity;
import net.mcreator.funlaxsamphibia.entity.SteveEntity;
import net.mcreator.funlaxsamphibia.entity.TadpoleEntity;
import net.mcreator.funlaxsamphibia.entity.TheCollectorEntity;
import net.mcreator.funlaxsamphibia.entity.TheCollectorTrappedEntity;
import net.mcreator.funlaxsamphibia.entity.ThecoreEntity;
import net.mcreator.funlaxsamphibia.entity.TimePortalEntity;
import net.mcreator.funlaxsamphibia.entity.TitanVoiceEntity;
import net.mcreator.funlaxsamphibia.entity.ViolinEntity;
import net.mcreator.funlaxsamphibia.entity.VisionCubeMobEntity;
import net.mcreator.funlaxsamphibia.entity.WardenWrathEntity;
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
public class FunlaxsamphibiaModEntities {
	/**
	 * All entries share this one DeferredRegister, keyed to ForgeRegistries.ENTITY_TYPES with the
	 * namespace funlaxsamphibia, so the entry registered as "marcy" becomes the id
	 * funlaxsamphibia:marcy. It must stay above every entry field: static initializers run in
	 * textual order and register() reads REGISTRY, so moving it lower would leave register()
	 * working on null. Entries are only queued here; they reach the game registry once
	 * REGISTRY.register has been given the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"funlaxsamphibia");
	/**
	 * Pattern used by the humanoid mobs: MONSTER category, velocity sync on, position updates
	 * every 3 ticks, and the same constructor given both as the server factory and through
	 * setCustomClientFactory so the client can build the entity from Forge's spawn packet. Marcy's
	 * tracking range of 30 is counted in chunks, so clients stop receiving it beyond about 30 × 16
	 * = 480 blocks, or sooner if the server view distance is smaller.
	 */
	public static final RegistryObject<EntityType<MarcyEntity>> MARCY = register("marcy",
			EntityType.Builder.<MarcyEntity>m_20704_(MarcyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
					.setCustomClientFactory(MarcyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Luz is the only entry with a tracking range of 5 chunks, so it stops being sent to players
	 * more than about 5 × 16 = 80 blocks away. Its neighbours use 64, which puts their limit at
	 * the view distance instead.
	 */
	public static final RegistryObject<EntityType<LuzEntity>> LUZ = register("luz",
			EntityType.Builder.<LuzEntity>m_20704_(LuzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(5).setUpdateInterval(3).setCustomClientFactory(LuzEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Amity uses the common range of 64 chunks; 64 × 16 = 1024 blocks is beyond normal view
	 * distances, so in practice the view-distance cap decides how far away it is tracked.
	 */
	public static final RegistryObject<EntityType<AmityEntity>> AMITY = register("amity",
			EntityType.Builder.<AmityEntity>m_20704_(AmityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registry names must be lowercase ResourceLocation paths; writing the id in capitals like the
	 * field name ANNEBOONCHUY would make ResourceLocation throw when the entry is created.
	 */
	public static final RegistryObject<EntityType<AnneboonchuyEntity>> ANNEBOONCHUY = register("anneboonchuy",
			EntityType.Builder.<AnneboonchuyEntity>m_20704_(AnneboonchuyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnneboonchuyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnnewithshoeEntity>> ANNEWITHSHOE = register("annewithshoe",
			EntityType.Builder.<AnnewithshoeEntity>m_20704_(AnnewithshoeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnnewithshoeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Marcydoomsday shares Marcy's 30-chunk range, and apart from the constructors its builder
	 * chain matches Marcy's call for call, so the two types differ only in the entity classes
	 * behind them.
	 */
	public static final RegistryObject<EntityType<MarcydoomsdayEntity>> MARCYDOOMSDAY = register("marcydoomsday",
			EntityType.Builder.<MarcydoomsdayEntity>m_20704_(MarcydoomsdayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
					.setCustomClientFactory(MarcydoomsdayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SashawaybrightEntity>> SASHAWAYBRIGHT = register("sashawaybright",
			EntityType.Builder.<SashawaybrightEntity>m_20704_(SashawaybrightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SashawaybrightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE counts the tadpole against the passive-mob spawn cap rather than the hostile cap
	 * used by the MONSTER entries; changing the category moves it between those caps.
	 */
	public static final RegistryObject<EntityType<TadpoleEntity>> TADPOLE = register("tadpole",
			EntityType.Builder.<TadpoleEntity>m_20704_(TadpoleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TadpoleEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Pattern used by the projectile entries: ids prefixed projectile_, MISC category so they
	 * count against no mob spawn cap, and an update interval of 1 tick instead of 3 so fast shots
	 * move smoothly on clients. Unlike the mob entries, none of the 16 is passed to init or
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<BotbulletEntity>> BOTBULLET = register("projectile_botbullet",
			EntityType.Builder.<BotbulletEntity>m_20704_(BotbulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BotbulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Each builder setter returns the same builder, so the projectile entries set the client
	 * factory first and the mob entries set it near the end with the same result; the order only
	 * affects reading.
	 */
	public static final RegistryObject<EntityType<MarcycrossbowEntity>> MARCYCROSSBOW = register(
			"projectile_marcycrossbow",
			EntityType.Builder.<MarcycrossbowEntity>m_20704_(MarcycrossbowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MarcycrossbowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoomshroomEntity>> BOOMSHROOM = register("projectile_boomshroom",
			EntityType.Builder.<BoomshroomEntity>m_20704_(BoomshroomEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BoomshroomEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HunterEntity>> HUNTER = register("hunter",
			EntityType.Builder.<HunterEntity>m_20704_(HunterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HunterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MathelicasEntity>> MATHELICAS = register("mathelicas",
			EntityType.Builder.<MathelicasEntity>m_20704_(MathelicasEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MathelicasEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id keeps the projectile_ prefix that the field and class name drop, so anything that
	 * looks the type up by id, such as a summon command or saved chunk data, uses
	 * funlaxsamphibia:projectile_mathelicusegg.
	 */
	public static final RegistryObject<EntityType<MathelicuseggEntity>> MATHELICUSEGG = register(
			"projectile_mathelicusegg",
			EntityType.Builder.<MathelicuseggEntity>m_20704_(MathelicuseggEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MathelicuseggEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CustompearlEntity>> CUSTOMPEARL = register(
			"projectile_custompearl",
			EntityType.Builder.<CustompearlEntity>m_20704_(CustompearlEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CustompearlEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OwlpalismanEntity>> OWLPALISMAN = register("owlpalisman",
			EntityType.Builder.<OwlpalismanEntity>m_20704_(OwlpalismanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OwlpalismanEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<LlamapalismanEntity>> LLAMAPALISMAN = register("llamapalisman",
			EntityType.Builder.<LlamapalismanEntity>m_20704_(LlamapalismanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LlamapalismanEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Stealthbot, StandardFrobot and the three Sbstage entries share one builder configuration,
	 * including the 1.2f and 2.2f pair and the m_20719_ call. A change meant for all five has to
	 * be repeated on each of them.
	 */
	public static final RegistryObject<EntityType<StealthbotEntity>> STEALTHBOT = register("stealthbot",
			EntityType.Builder.<StealthbotEntity>m_20704_(StealthbotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StealthbotEntity::new).m_20719_().m_20699_(1.2f, 2.2f));
	public static final RegistryObject<EntityType<ShadowfishEntity>> SHADOWFISH = register("shadowfish",
			EntityType.Builder.<ShadowfishEntity>m_20704_(ShadowfishEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowfishEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * ThecoreEntity passes 4f for both builder floats, the largest pair here; every other entry
	 * uses values between 0.3f and 3.3f.
	 */
	public static final RegistryObject<EntityType<ThecoreEntity>> THECORE = register("thecore",
			EntityType.Builder.<ThecoreEntity>m_20704_(ThecoreEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThecoreEntity::new).m_20699_(4f, 4f));
	/**
	 * The field DOMINO_2 maps to the id domino_2; the underscore before the digit is part of the
	 * id, so domino2 would name a different, unregistered type.
	 */
	public static final RegistryObject<EntityType<Domino2Entity>> DOMINO_2 = register("domino_2",
			EntityType.Builder.<Domino2Entity>m_20704_(Domino2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Domino2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StandardFrobotEntity>> STANDARD_FROBOT = register(
			"standard_frobot",
			EntityType.Builder.<StandardFrobotEntity>m_20704_(StandardFrobotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StandardFrobotEntity::new).m_20719_().m_20699_(1.2f, 2.2f));
	public static final RegistryObject<EntityType<Sbstage1Entity>> SBSTAGE_1 = register("sbstage_1",
			EntityType.Builder.<Sbstage1Entity>m_20704_(Sbstage1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sbstage1Entity::new).m_20719_().m_20699_(1.2f, 2.2f));
	public static final RegistryObject<EntityType<Sbstage2Entity>> SBSTAGE_2 = register("sbstage_2",
			EntityType.Builder.<Sbstage2Entity>m_20704_(Sbstage2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sbstage2Entity::new).m_20719_().m_20699_(1.2f, 2.2f));
	public static final RegistryObject<EntityType<Sbstage3Entity>> SBSTAGE_3 = register("sbstage_3",
			EntityType.Builder.<Sbstage3Entity>m_20704_(Sbstage3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sbstage3Entity::new).m_20719_().m_20699_(1.2f, 2.2f));
	public static final RegistryObject<EntityType<AgentEntity>> AGENT = register("agent",
			EntityType.Builder.<AgentEntity>m_20704_(AgentEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgentEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE places this type under the water-mob spawn cap; it is the only entry in that
	 * category.
	 */
	public static final RegistryObject<EntityType<VisionCubeMobEntity>> VISION_CUBE_MOB = register(
			"vision_cube_mob",
			EntityType.Builder.<VisionCubeMobEntity>m_20704_(VisionCubeMobEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VisionCubeMobEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<AbominationEntity>> ABOMINATION = register("abomination",
			EntityType.Builder.<AbominationEntity>m_20704_(AbominationEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbominationEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ViolinEntity>> VIOLIN = register("projectile_violin",
			EntityType.Builder.<ViolinEntity>m_20704_(ViolinEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ViolinEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FluteEntity>> FLUTE = register("projectile_flute",
			EntityType.Builder.<FluteEntity>m_20704_(FluteEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FluteEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HealingSpellEntity>> HEALING_SPELL = register(
			"projectile_healing_spell",
			EntityType.Builder.<HealingSpellEntity>m_20704_(HealingSpellEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HealingSpellEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OracleFireSpellEntity>> ORACLE_FIRE_SPELL = register(
			"projectile_oracle_fire_spell",
			EntityType.Builder.<OracleFireSpellEntity>m_20704_(OracleFireSpellEntity::new, MobCategory.MISC)
					.setCustomClientFactory(OracleFireSpellEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosivePotionEntity>> EXPLOSIVE_POTION = register(
			"projectile_explosive_potion",
			EntityType.Builder.<ExplosivePotionEntity>m_20704_(ExplosivePotionEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ExplosivePotionEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BardVoiceEntity>> BARD_VOICE = register(
			"projectile_bard_voice",
			EntityType.Builder.<BardVoiceEntity>m_20704_(BardVoiceEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BardVoiceEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FogBrewEntity>> FOG_BREW = register("projectile_fog_brew",
			EntityType.Builder.<FogBrewEntity>m_20704_(FogBrewEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FogBrewEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlayerabominationEntity>> PLAYERABOMINATION = register(
			"playerabomination",
			EntityType.Builder.<PlayerabominationEntity>m_20704_(PlayerabominationEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerabominationEntity::new).m_20719_().m_20699_(1.2f, 2.5f));
	public static final RegistryObject<EntityType<CardinalWalkEntity>> CARDINAL_WALK = register(
			"cardinal_walk",
			EntityType.Builder.<CardinalWalkEntity>m_20704_(CardinalWalkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CardinalWalkEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<FlamethrowerEntity>> FLAMETHROWER = register(
			"projectile_flamethrower",
			EntityType.Builder.<FlamethrowerEntity>m_20704_(FlamethrowerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlamethrowerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TitanVoiceEntity>> TITAN_VOICE = register(
			"projectile_titan_voice",
			EntityType.Builder.<TitanVoiceEntity>m_20704_(TitanVoiceEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TitanVoiceEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AXOLOTLS is a separate vanilla spawn category with its own cap, and Selkidomus is the only
	 * entry using it.
	 */
	public static final RegistryObject<EntityType<SelkidomusEntity>> SELKIDOMUS = register("selkidomus",
			EntityType.Builder.<SelkidomusEntity>m_20704_(SelkidomusEntity::new, MobCategory.AXOLOTLS)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SelkidomusEntity::new).m_20719_().m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<MusketEntity>> MUSKET = register("projectile_musket",
			EntityType.Builder.<MusketEntity>m_20704_(MusketEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MusketEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FunlaxEntity>> FUNLAX = register("funlax",
			EntityType.Builder.<FunlaxEntity>m_20704_(FunlaxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FunlaxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The trapped and free collector types have identical builder settings but separate ids, so
	 * each saved entity keeps the id of the type it was created as.
	 */
	public static final RegistryObject<EntityType<TheCollectorTrappedEntity>> THE_COLLECTOR_TRAPPED = register(
			"the_collector_trapped",
			EntityType.Builder.<TheCollectorTrappedEntity>m_20704_(TheCollectorTrappedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheCollectorTrappedEntity::new).m_20719_().m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<TheCollectorEntity>> THE_COLLECTOR = register(
			"the_collector",
			EntityType.Builder.<TheCollectorEntity>m_20704_(TheCollectorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheCollectorEntity::new).m_20719_().m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<AbominationInCovenEntity>> ABOMINATION_IN_COVEN = register(
			"abomination_in_coven",
			EntityType.Builder.<AbominationInCovenEntity>m_20704_(AbominationInCovenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbominationInCovenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BelosEntity>> BELOS = register("belos",
			EntityType.Builder.<BelosEntity>m_20704_(BelosEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BelosEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhilipEntity>> PHILIP = register("philip",
			EntityType.Builder.<PhilipEntity>m_20704_(PhilipEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhilipEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FunlaxStaffFlyEntity>> FUNLAX_STAFF_FLY = register(
			"funlax_staff_fly",
			EntityType.Builder.<FunlaxStaffFlyEntity>m_20704_(FunlaxStaffFlyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FunlaxStaffFlyEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ShootFireEntity>> SHOOT_FIRE = register(
			"projectile_shoot_fire",
			EntityType.Builder.<ShootFireEntity>m_20704_(ShootFireEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShootFireEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * light_ball has no projectile_ prefix and is set up like a mob: MONSTER category, 3-tick
	 * updates, and a place in both init and registerAttributes. Its builder floats still match the
	 * 0.5f pair used by the projectiles.
	 */
	public static final RegistryObject<EntityType<LightBallEntity>> LIGHT_BALL = register("light_ball",
			EntityType.Builder.<LightBallEntity>m_20704_(LightBallEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightBallEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * grom_sludge_mode and grom_player_mode are separate types, each with its own attributes and
	 * init call. Of the two, only the sludge entry includes the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<GromSludgeModeEntity>> GROM_SLUDGE_MODE = register(
			"grom_sludge_mode",
			EntityType.Builder.<GromSludgeModeEntity>m_20704_(GromSludgeModeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GromSludgeModeEntity::new).m_20719_().m_20699_(0.8f, 0.3f));
	public static final RegistryObject<EntityType<GromPlayerModeEntity>> GROM_PLAYER_MODE = register(
			"grom_player_mode",
			EntityType.Builder.<GromPlayerModeEntity>m_20704_(GromPlayerModeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GromPlayerModeEntity::new).m_20699_(0.5f, 2f));
	public static final RegistryObject<EntityType<CaptainEntity>> CAPTAIN = register("captain",
			EntityType.Builder.<CaptainEntity>m_20704_(CaptainEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaptainEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbomatonV1Entity>> ABOMATON_V_1 = register("abomaton_v_1",
			EntityType.Builder.<AbomatonV1Entity>m_20704_(AbomatonV1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbomatonV1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WardenWrathEntity>> WARDEN_WRATH = register("warden_wrath",
			EntityType.Builder.<WardenWrathEntity>m_20704_(WardenWrathEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WardenWrathEntity::new).m_20699_(0.9f, 3.3f));
	/**
	 * The id spells the segment as lowercase v_2_boss even though the class name uses BOSS; the
	 * id, not the class name, is what the game stores and looks up.
	 */
	public static final RegistryObject<EntityType<AbomatonV2BOSSEntity>> ABOMATON_V_2_BOSS = register(
			"abomaton_v_2_boss",
			EntityType.Builder.<AbomatonV2BOSSEntity>m_20704_(AbomatonV2BOSSEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbomatonV2BOSSEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CollectorSpyEntity>> COLLECTOR_SPY = register("collector_spy",
			EntityType.Builder.<CollectorSpyEntity>m_20704_(CollectorSpyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CollectorSpyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TIME_PORTAL is the only MISC entry without the projectile_ prefix. It keeps the mob-style
	 * 3-tick interval and, unlike the other MISC types, gets attributes and an init call.
	 */
	public static final RegistryObject<EntityType<TimePortalEntity>> TIME_PORTAL = register("time_portal",
			EntityType.Builder.<TimePortalEntity>m_20704_(TimePortalEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TimePortalEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * The id adomaton_v_2 differs by one letter from abomaton_v_1 and abomaton_v_2_boss. Worlds
	 * store this exact id, so renaming it would leave saved entities of this type with no
	 * registered type.
	 */
	public static final RegistryObject<EntityType<AdomatonV2Entity>> ADOMATON_V_2 = register("adomaton_v_2",
			EntityType.Builder.<AdomatonV2Entity>m_20704_(AdomatonV2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdomatonV2Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so each EntityType is built only when Forge fires the entity
	 * registry event, not when this class loads. The same name string keys the DeferredRegister
	 * entry and is passed to m_20712_, so the two cannot drift apart. DeferredRegister rejects a
	 * second entry with the same name, so a field copied without a new name throws while this
	 * class initializes.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda holds on to the builder itself, so every builder object stays referenced
		// until Forge runs the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common-setup handlers can run in parallel across mods. The init calls are therefore handed
	 * to enqueueWork, which runs them one after another on the main thread once the parallel phase
	 * is done.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The 44 calls follow the field order with the projectile_ entries skipped, and they cover
		// exactly the types given attributes in registerAttributes. A mob added above with its own
		// init method needs a call here too, or this handler never runs it.
		event.enqueueWork(() -> {
			MarcyEntity.init();
			LuzEntity.init();
			AmityEntity.init();
			AnneboonchuyEntity.init();
			AnnewithshoeEntity.init();
			MarcydoomsdayEntity.init();
			SashawaybrightEntity.init();
			TadpoleEntity.init();
			SteveEntity.init();
			HunterEntity.init();
			MathelicasEntity.init();
			OwlpalismanEntity.init();
			LlamapalismanEntity.init();
			StealthbotEntity.init();
			ShadowfishEntity.init();
			ThecoreEntity.init();
			Domino2Entity.init();
			StandardFrobotEntity.init();
			Sbstage1Entity.init();
			Sbstage2Entity.init();
			Sbstage3Entity.init();
			AgentEntity.init();
			VisionCubeMobEntity.init();
			AbominationEntity.init();
			PlayerabominationEntity.init();
			CardinalWalkEntity.init();
			SelkidomusEntity.init();
			FunlaxEntity.init();
			TheCollectorTrappedEntity.init();
			TheCollectorEntity.init();
			AbominationInCovenEntity.init();
			BelosEntity.init();
			PhilipEntity.init();
			FunlaxStaffFlyEntity.init();
			LightBallEntity.init();
			GromSludgeModeEntity.init();
			GromPlayerModeEntity.init();
			CaptainEntity.init();
			AbomatonV1Entity.init();
			WardenWrathEntity.init();
			AbomatonV2BOSSEntity.init();
			CollectorSpyEntity.init();
			TimePortalEntity.init();
			AdomatonV2Entity.init();
		});
	}

	/**
	 * Forge expects a default attribute map for each living entity type, and a living type without
	 * one fails when it is created. RegistryObject.get() returns the built type here because this
	 * event is posted after the entity registry has been filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds the class's createAttributes result, calls m_22265_ on it, and pairs it
		// with the type from the matching field. put accepts any pairing, so giving one field's
		// type another class's attributes would produce wrong stats without any error.
		event.put(MARCY.get(), MarcyEntity.createAttributes().m_22265_());
		event.put(LUZ.get(), LuzEntity.createAttributes().m_22265_());
		event.put(AMITY.get(), AmityEntity.createAttributes().m_22265_());
		event.put(ANNEBOONCHUY.get(), AnneboonchuyEntity.createAttributes().m_22265_());
		event.put(ANNEWITHSHOE.get(), AnnewithshoeEntity.createAttributes().m_22265_());
		event.put(MARCYDOOMSDAY.get(), MarcydoomsdayEntity.createAttributes().m_22265_());
		event.put(SASHAWAYBRIGHT.get(), SashawaybrightEntity.createAttributes().m_22265_());
		event.put(TADPOLE.get(), TadpoleEntity.createAttributes().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(HUNTER.get(), HunterEntity.createAttributes().m_22265_());
		event.put(MATHELICAS.get(), MathelicasEntity.createAttributes().m_22265_());
		event.put(OWLPALISMAN.get(), OwlpalismanEntity.createAttributes().m_22265_());
		event.put(LLAMAPALISMAN.get(), LlamapalismanEntity.createAttributes().m_22265_());
		event.put(STEALTHBOT.get(), StealthbotEntity.createAttributes().m_22265_());
		event.put(SHADOWFISH.get(), ShadowfishEntity.createAttributes().m_22265_());
		event.put(THECORE.get(), ThecoreEntity.createAttributes().m_22265_());
		event.put(DOMINO_2.get(), Domino2Entity.createAttributes().m_22265_());
		event.put(STANDARD_FROBOT.get(), StandardFrobotEntity.createAttributes().m_22265_());
		event.put(SBSTAGE_1.get(), Sbstage1Entity.createAttributes().m_22265_());
		event.put(SBSTAGE_2.get(), Sbstage2Entity.createAttributes().m_22265_());
		event.put(SBSTAGE_3.get(), Sbstage3Entity.createAttributes().m_22265_());
		event.put(AGENT.get(), AgentEntity.createAttributes().m_22265_());
		event.put(VISION_CUBE_MOB.get(), VisionCubeMobEntity.createAttributes().m_22265_());
		event.put(ABOMINATION.get(), AbominationEntity.createAttributes().m_22265_());
		event.put(PLAYERABOMINATION.get(), PlayerabominationEntity.createAttributes().m_22265_());
		event.put(CARDINAL_WALK.get(), CardinalWalkEntity.createAttributes().m_22265_());
		event.put(SELKIDOMUS.get(), SelkidomusEntity.createAttributes().m_22265_());
		event.put(FUNLAX.get(), FunlaxEntity.createAttributes().m_22265_());
		event.put(THE_COLLECTOR_TRAPPED.get(), TheCollectorTrappedEntity.createAttributes().m_22265_());
		event.put(THE_COLLECTOR.get(), TheCollectorEntity.createAttributes().m_22265_());
		event.put(ABOMINATION_IN_COVEN.get(), AbominationInCovenEntity.createAttributes().m_22265_());
		event.put(BELOS.get(), BelosEntity.createAttributes().m_22265_());
		event.put(PHILIP.get(), PhilipEntity.createAttributes().m_22265_());
		event.put(FUNLAX_STAFF_FLY.get(), FunlaxStaffFlyEntity.createAttributes().m_22265_());
		event.put(LIGHT_BALL.get(), LightBallEntity.createAttributes().m_22265_());
		event.put(GROM_SLUDGE_MODE.get(), GromSludgeModeEntity.createAttributes().m_22265_());
		event.put(GROM_PLAYER_MODE.get(), GromPlayerModeEntity.createAttributes().m_22265_());
		event.put(CAPTAIN.get(), CaptainEntity.createAttributes().m_22265_());
		event.put(ABOMATON_V_1.get(), AbomatonV1Entity.createAttributes().m_22265_());
		event.put(WARDEN_WRATH.get(), WardenWrathEntity.createAttributes().m_22265_());
		event.put(ABOMATON_V_2_BOSS.get(), AbomatonV2BOSSEntity.createAttributes().m_22265_());
		event.put(COLLECTOR_SPY.get(), CollectorSpyEntity.createAttributes().m_22265_());
		// TIME_PORTAL is the one MISC type given attributes, so TimePortalEntity has to provide
		// createAttributes like the MONSTER types do.
		event.put(TIME_PORTAL.get(), TimePortalEntity.createAttributes().m_22265_());
		// The 44 put calls mirror the init list in the same order. Adding a projectile_ type here
		// would also require a createAttributes method on its class.
		event.put(ADOMATON_V_2.get(), AdomatonV2Entity.createAttributes().m_22265_());
	}
}
