package net.mcreator.funlaxsamphibia;

import java.util.stream.Collectors;

import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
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
		level = server.m_129783_();
		player = Host.join("Dev");
	}

	/** Every line the player was shown, joined by newlines. */
	protected static String said(Player player) {
		return player.messages().stream().map(Component::getString).collect(Collectors.joining("\n"));
	}

	protected static boolean has(Entity entity, MobEffect effect) {
		return entity instanceof LivingEntity living && living.m_21023_(effect);
	}

	protected static int count(Player player, Item item) {
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
			ItemStack stack = player.m_150109_().m_8020_(i);
			if (stack.m_41720_() == item)
				n += stack.m_41613_();
		}
		return n;
	}

	protected static FunlaxsamphibiaModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	protected FunlaxsamphibiaModVariables.MapVariables map() {
		return FunlaxsamphibiaModVariables.MapVariables.get(level);
	}
}
