// Stand-in for the game (not the game): the host's part — loads the mods, makes servers and players, and performs player actions through the game's entry points and Forge events.
package standin;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.annotation.Nullable;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public final class Host {
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	private static final Map<String, Object> MODS = new LinkedHashMap<>();
	private static final Map<String, Map<String, Integer>> REGISTERED = new LinkedHashMap<>();
	private static boolean loaded;
	private static MinecraftServer server;
	@Nullable
	private static ServerPlayer clientPlayer;

	private Host() {
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		bootstrap();
		List<String> subscribers = Classpath.classesAnnotated(Mod.EventBusSubscriber.class);
		for (String name : Classpath.classesAnnotated(Mod.class)) {
			Class<?> cls = load(name);
			Mod mod = cls == null ? null : cls.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			String modid = mod.value();
			IEventBus bus = new EventBus();
			MOD_BUSES.put(modid, bus);
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modid, bus));
			ModLoadingContext.get().setActiveNamespace(modid);
			try {
				Constructor<?> ctor = cls.getDeclaredConstructor();
				ctor.setAccessible(true);
				MODS.put(modid, ctor.newInstance());
				String pkg = cls.getPackageName() + ".";
				for (String sub : subscribers) {
					Class<?> s = load(sub);
					Mod.EventBusSubscriber ann = s == null ? null : s.getAnnotation(Mod.EventBusSubscriber.class);
					if (ann != null && (ann.modid().isEmpty() ? sub.startsWith(pkg) : ann.modid().equals(modid)))
						(ann.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(s);
				}
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot construct mod " + modid, e.getCause() != null ? e.getCause() : e);
			} finally {
				FMLJavaModLoadingContext.set(null);
			}
		}
		List<ResourceKey<? extends Registry<?>>> order = new ArrayList<>(List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.MOB_EFFECTS, ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ATTRIBUTES, ForgeRegistries.Keys.ENCHANTMENTS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.ITEMS,
				ForgeRegistries.Keys.PARTICLE_TYPES, ForgeRegistries.Keys.BLOCK_ENTITY_TYPES, ForgeRegistries.Keys.PAINTING_VARIANTS, ForgeRegistries.Keys.MENU_TYPES, ForgeRegistries.Keys.VILLAGER_PROFESSIONS, ForgeRegistries.Keys.FEATURES, ForgeRegistries.Keys.TREE_DECORATOR_TYPES, ForgeRegistries.Keys.BIOMES, Registries.f_268580_, Registries.f_279569_));
		for (Registry<?> r : Registry.all())
			if (!order.contains(r.key()))
				order.add(r.key());
		for (ResourceKey<? extends Registry<?>> key : order)
			postAll(new RegisterEvent(key));
		for (Registry<?> r : Registry.all())
			for (ResourceLocation id : r.getKeys())
				if (MODS.containsKey(id.m_135827_()))
					REGISTERED.computeIfAbsent(id.m_135827_(), k -> new TreeMap<>()).merge(r.key().m_135782_().toString(), 1, Integer::sum);
		postAll(new RegisterCapabilitiesEvent());
		postAll(new FMLCommonSetupEvent());
		MOD_BUSES.forEach((modid, bus) -> {
			ModLoadingContext.get().setActiveNamespace(modid);
			Client.fireModEvents(bus);
		});
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		postAll(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		ModLoadingContext.get().setActiveNamespace(null);
	}

	private static void postAll(net.minecraftforge.eventbus.api.Event event) {
		MOD_BUSES.forEach((modid, bus) -> {
			ModLoadingContext.get().setActiveNamespace(modid);
			bus.post(event);
		});
		ModLoadingContext.get().setActiveNamespace(null);
	}

	@Nullable
	private static Class<?> load(String name) {
		try {
			return Class.forName(name, false, Classpath.loader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		} catch (NoClassDefFoundError e) {
			if (e.getMessage() != null && e.getMessage().contains("wrong name"))
				return null;
			throw e;
		}
	}

	private static void bootstrap() {
		Items.f_41852_.m_5456_();
		SoundEvents.bootstrap();
		MobEffects.f_19596_.m_19483_();
		VillagerProfession.f_35585_.f_35600_();
		ForgeMod.registerAttributes();
		Registry.of(Registries.f_268580_).add(DamageTypes.f_268433_.m_135782_(), new DamageType("generic", 0.0F));
		DefaultAttributes.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
		DefaultAttributes.put(EntityType.f_20492_, Villager.m_35503_().m_22265_());
		DefaultAttributes.put(EntityType.f_20495_, Monster.m_33035_().m_22268_(Attributes.f_22276_, 26.0).m_22265_());
		DefaultAttributes.put(EntityType.f_20501_, Monster.m_33035_().m_22268_(Attributes.f_22281_, 3.0).m_22265_());
		for (EntityType<?> t : List.of(EntityType.f_20466_, EntityType.f_20499_, EntityType.f_20504_, EntityType.f_20510_, EntityType.f_20514_, EntityType.f_20517_, EntityType.f_20520_, EntityType.f_20550_, EntityType.f_20555_, EntityType.f_20557_, EntityType.f_147035_, EntityType.f_20553_, EntityType.f_147039_, EntityType.f_20452_, EntityType.f_20457_, EntityType.f_20560_))
			DefaultAttributes.put((EntityType<? extends LivingEntity>) t, Mob.m_21552_().m_22265_());
	}

	public static Map<String, Map<String, Integer>> registered() {
		return REGISTERED;
	}

	public static Map<String, Object> mods() {
		return MODS;
	}

	public static IEventBus modBus(String modid) {
		return MOD_BUSES.get(modid);
	}

	public static MinecraftServer newServer() {
		load();
		clientPlayer = null;
		server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		server.startCommands();
		MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(server));
		return server;
	}

	public static MinecraftServer server() {
		return server;
	}

	@Nullable
	public static ServerPlayer clientPlayer() {
		return clientPlayer;
	}

	public static ServerPlayer join(String name) {
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, overworld, name);
		player.m_7678_(0.5, 64.0, 0.5, 0.0F, 0.0F);
		server.m_6846_().add(player);
		overworld.m_7967_(player);
		clientPlayer = player;
		Client.join(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tick();
			Client.sync();
			Client.tick();
		}
	}

	public static int command(CommandSourceStack source, String line) {
		return server.m_129892_().m_230957_(source, line);
	}

	public static int command(ServerPlayer player, String line) {
		return command(player.m_20203_(), line);
	}

	public static InteractionResult useItem(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_())
			return InteractionResult.PASS;
		PlayerInteractEvent.RightClickItem event = new PlayerInteractEvent.RightClickItem(player, hand);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		int count = stack.m_41613_();
		InteractionResultHolder<ItemStack> result = stack.m_41682_(player.f_19853_, player, hand);
		ItemStack after = result.m_19095_();
		if (after != stack || after.m_41613_() != count || player.m_6117_())
			player.m_21008_(hand, after.m_41619_() ? ItemStack.f_41583_ : after);
		return result.m_19089_();
	}

	public static InteractionResult useItemOn(Player player, BlockPos pos, Direction face) {
		Level level = player.f_19853_;
		Vec3 at = Vec3.m_82512_(pos).m_82520_(face.m_122429_() * 0.5, face.m_122430_() * 0.5, face.m_122431_() * 0.5);
		BlockHitResult hit = new BlockHitResult(at, face, pos, false);
		for (InteractionHand hand : InteractionHand.values()) {
			PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(player, hand, pos, hit);
			if (MinecraftForge.EVENT_BUS.post(event))
				return event.getCancellationResult();
			ItemStack stack = player.m_21120_(hand);
			boolean sneakingWithItems = player.m_6144_() && (!player.m_21205_().m_41619_() || !player.m_21206_().m_41619_());
			if (!sneakingWithItems) {
				InteractionResult r = level.m_8055_(pos).m_60664_(level, player, hand, hit);
				if (r.m_19077_())
					return r;
			}
			if (!stack.m_41619_()) {
				InteractionResult r = stack.m_41661_(new UseOnContext(player, hand, hit));
				if (r.m_19077_() || r == InteractionResult.FAIL)
					return r;
				r = useItem(player, hand);
				if (r.m_19077_())
					return r;
			}
		}
		return InteractionResult.PASS;
	}

	public static InteractionResult useBlock(Player player, BlockPos pos) {
		return useItemOn(player, pos, Direction.UP);
	}

	public static InteractionResult interact(Player player, Entity target, InteractionHand hand) {
		PlayerInteractEvent.EntityInteract event = new PlayerInteractEvent.EntityInteract(player, hand, target);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		return player.m_36157_(target, hand);
	}

	public static void attack(Player player, Entity target) {
		player.m_5706_(target);
	}

	public static ItemStack finishUsing(Player player, InteractionHand hand) {
		if (player.m_6117_() && player.m_7655_() == hand) {
			player.m_8095_();
			return player.m_21120_(hand);
		}
		ItemStack stack = player.m_21120_(hand);
		ItemStack result = stack.m_41671_(player.f_19853_, player);
		if (result != stack)
			player.m_21008_(hand, result);
		return result;
	}

	public static void releaseUsing(Player player, InteractionHand hand, int ticksUsed) {
		ItemStack stack = player.m_21120_(hand);
		stack.m_41674_(player.f_19853_, player, stack.m_41779_() - ticksUsed);
		player.m_5810_();
	}

	public static boolean kill(LivingEntity entity, DamageSource source) {
		entity.m_6469_(source, Float.MAX_VALUE);
		return entity.m_21224_();
	}

	public static ServerPlayer respawn(ServerPlayer old) {
		boolean wasDeath = old.m_21224_();
		ServerLevel level = server.m_129783_();
		old.m_9236_().removeEntity(old);
		old.m_142687_(Entity.RemovalReason.DISCARDED);
		ServerPlayer fresh = new ServerPlayer(server, level, old.name());
		fresh.m_20234_(old.m_19879_());
		if (!wasDeath || level.m_46469_().m_46207_(GameRules.f_46133_)) {
			fresh.m_150109_().m_36006_(old.m_150109_());
			fresh.f_36078_ = old.f_36078_;
		}
		if (!wasDeath)
			fresh.m_21153_(old.m_21223_());
		if (old.getPersistentData().m_128441_("PlayerPersisted"))
			fresh.getPersistentData().m_128365_("PlayerPersisted", old.getPersistentData().m_128469_("PlayerPersisted").m_6426_());
		fresh.m_143403_(old.gameMode());
		if (wasDeath)
			fresh.m_7678_(0.5, 64.0, 0.5, 0.0F, 0.0F);
		else
			fresh.m_7678_(old.m_20185_(), old.m_20186_(), old.m_20189_(), old.m_146908_(), old.m_146909_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, old, wasDeath));
		server.m_6846_().replace(old, fresh);
		level.m_7967_(fresh);
		if (clientPlayer == old) {
			clientPlayer = fresh;
			Client.join(fresh);
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh, !wasDeath));
		return fresh;
	}

	public static Entity changeDimension(Entity entity, ResourceKey<Level> key) {
		ServerLevel level = server.m_129880_(key);
		if (level == null)
			throw new IllegalArgumentException("No level " + key.m_135782_());
		if (entity instanceof ServerPlayer p) {
			p.m_8999_(level, p.m_20185_(), p.m_20186_(), p.m_20189_(), p.m_146908_(), p.m_146909_());
			return p;
		}
		return entity.m_5489_(level);
	}

	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		// Every level from 1 to 5 starts empty here. Forge fills these lists with the profession's
		// vanilla trades before it posts VillagerTradesEvent.
		for (int i = 1; i <= 5; i++)
			trades.put(i, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}
}
