/*
 * Shared base for the mod's tests. Before each test it asks Host for a server, takes its m_129783_
 * level and joins one player, and the helpers act on that player and level. Readers cover chat
 * text, effects, inventory counts, advancements, the mod's player and map variables, menu slots,
 * live entities and dropped items. Actors give effects or items, hold and use items, press keys,
 * click labels or entities, and spawn entities.
 */
package net.mcreator.funlaxsamphibia;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import standin.Client;
import standin.Host;

/**
 * Each test gets a fresh server from the launcher's host, with the mods loaded once per run, and one joined player.
 */
abstract class GameTest {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void startServer() {
		server = Host.newServer();
		// level is read from the server just created, so server must be assigned first.
		level = server.m_129783_();
		player = Host.join("Dev");
	}

	/** Every line the player was shown, joined by newlines. */
	protected static String said(Player player) {
		return player.messages().stream().map(Component::getString).collect(Collectors.joining("\n"));
	}

	protected static boolean has(Entity entity, MobEffect effect) {
		// Anything that is not a LivingEntity gives false instead of failing.
		return entity instanceof LivingEntity living && living.m_21023_(effect);
	}

	protected static int count(Player player, Item item) {
		int n = 0;
		// Sums stack counts over every slot m_6643_ reports, so split stacks add up: stacks of 3
		// and 2 give 5.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
			ItemStack stack = player.m_150109_().m_8020_(i);
			if (stack.m_41720_() == item)
				n += stack.m_41613_();
		}
		return n;
	}

	protected boolean granted(String advancement) {
		// Parses the namespaced id, looks it up in the server's advancement list, and reads this
		// player's progress for it.
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	protected static FunlaxsamphibiaModVariables.PlayerVariables vars(Entity entity) {
		// Gives null when the capability is absent, so a chained read such as vars(player).cursed
		// would throw.
		return entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	protected FunlaxsamphibiaModVariables.MapVariables map() {
		return FunlaxsamphibiaModVariables.MapVariables.get(level);
	}

	protected static void give(LivingEntity entity, MobEffect... effects) {
		for (MobEffect effect : effects)
			entity.m_7292_(new MobEffectInstance(effect, 999999, 0));
	}

	protected void give(Item item, int n) {
		// Adds the stack wherever m_36054_ places it, unlike hold, which overwrites the main hand.
		player.m_150109_().m_36054_(new ItemStack(item, n));
	}

	protected ItemStack hold(Item item, int n) {
		ItemStack stack = new ItemStack(item, n);
		// Returns the stack object passed to m_21008_, which the phone and crossbow tests then
		// edit.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	protected void use(Item item) {
		hold(item, 1);
		// Unlike use(), this first holds one fresh item and lets no tick pass.
		Host.useItem(player, InteractionHand.MAIN_HAND);
	}

	/** Uses the held item, then lets a tick pass. */
	protected void use() {
		Host.useItem(player, InteractionHand.MAIN_HAND);
		Host.tick(1);
	}

	protected static void press(KeyMapping key) {
		// Press and release both happen before the single tick.
		Client.press(key);
		Client.release(key);
		Host.tick(1);
	}

	protected AbstractContainerMenu click(String label) {
		Client.click(label);
		Host.tick(1);
		return player.f_36096_;
	}

	protected void click(Entity npc) {
		Host.interact(player, npc, InteractionHand.MAIN_HAND);
	}

	@SuppressWarnings("unchecked")
	protected Slot slot(int i) {
		// Casts the open menu to a Supplier of a slot map keyed by index. A menu of any other type
		// throws ClassCastException.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(i);
	}

	protected <T extends Entity> T spawn(EntityType<T> type, ServerLevel in, double x, double z) {
		T e = type.m_20615_(in);
		// Every spawn is at y 64. The one-argument form uses x 6.5 and z 0.5 in the test level.
		e.m_6034_(x, 64, z);
		in.m_7967_(e);
		return e;
	}

	protected <T extends Entity> T spawn(EntityType<T> type) {
		return spawn(type, level, 6.5, 0.5);
	}

	protected List<Entity> alive(EntityType<?> type) {
		// Matches the exact EntityType, not a class, and drops entities for which m_213877_ is
		// true.
		return level.entities().stream().filter(e -> e.m_6095_() == type && !e.m_213877_()).toList();
	}

	protected int dropped(Item item) {
		// Sums stack sizes over live item entities holding the item, so entities of 3 and 2 give
		// 5.
		return level.entities().stream().filter(e -> e instanceof ItemEntity i && !i.m_213877_() && i.m_32055_().m_41720_() == item)
				.mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum();
	}
}
