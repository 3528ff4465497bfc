// Stand-in for the game (not the game): the host's client side: its player, the client loading events, keys and screens.
package standin;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Client {
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>(ModelLayers.vanilla());
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	private static Minecraft mc() {
		return Minecraft.m_91087_();
	}

	public static void fireModEvents(IEventBus bus) {
		bus.post(new RegisterKeyMappingsEvent(KEYS));
		bus.post(new RegisterColorHandlersEvent.Block());
		bus.post(new RegisterColorHandlersEvent.Item());
		bus.post(new RegisterParticleProvidersEvent());
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.runEnqueued();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	public static LocalPlayer join(ServerPlayer player) {
		mc().setScreen(null);
		mc().level = new ClientLevel(player.m_9236_());
		mc().f_91074_ = new LocalPlayer(mc().level, player);
		mc().level.addPlayer(mc().f_91074_);
		sync();
		return mc().f_91074_;
	}

	public static void sync() {
		LocalPlayer local = mc().f_91074_;
		if (local == null)
			return;
		ServerPlayer player = local.serverPlayer;
		if (mc().level.source != player.m_9236_()) {
			mc().level = new ClientLevel(player.m_9236_());
			local.setLevel(mc().level);
			mc().level.addPlayer(local);
		}
		local.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		local.m_21153_(player.m_21223_());
		Inventory from = player.m_150109_(), to = local.m_150109_();
		for (int i = 0; i < from.m_6643_(); i++)
			to.m_6836_(i, from.m_8020_(i).m_41777_());
		to.f_35977_ = from.f_35977_;
		local.m_21221_().clear();
		for (MobEffectInstance effect : player.m_21220_())
			local.m_21221_().put(effect.m_19544_(), new MobEffectInstance(effect));
	}

	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (screen() != null)
			screen().tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public static void openMenu(ServerPlayer player, AbstractContainerMenu serverMenu, FriendlyByteBuf extraData, Component title) {
		LocalPlayer local = mc().f_91074_;
		if (local == null || local.serverPlayer != player)
			return;
		MenuType<?> type = serverMenu.m_6772_();
		FriendlyByteBuf data = extraData == null ? null : new FriendlyByteBuf(Unpooled.copiedBuffer(extraData));
		AbstractContainerMenu menu = type.create(serverMenu.f_38840_, local.m_150109_(), data);
		local.f_36096_ = menu;
		Screen screen = MenuScreens.create(type, menu, local.m_150109_(), title);
		if (screen == null)
			System.err.println("No screen registered for menu type " + type);
		mc().setScreen(screen);
	}

	public static void closeMenu(ServerPlayer player) {
		LocalPlayer local = mc().f_91074_;
		if (local == null || local.serverPlayer != player)
			return;
		local.f_36096_ = local.f_36095_;
		mc().setScreen(null);
	}

	public static Screen screen() {
		return mc().f_91080_;
	}

	public static void press(KeyMapping key) {
		if (screen() != null) {
			screen().m_7933_(key.key, 0, 0);
			return;
		}
		key.m_7249_(true);
		key.click();
	}

	public static void release(KeyMapping key) {
		key.m_7249_(false);
	}

	public static void click(String label) {
		Screen screen = screen();
		if (screen == null)
			throw new IllegalStateException("No screen is open");
		for (GuiEventListener child : List.copyOf(screen.children()))
			if (child instanceof Button button && button.visible && button.getMessage().getString().equals(label)) {
				button.press();
				return;
			}
		throw new IllegalArgumentException("No visible button \"" + label + "\" on " + screen.getClass().getSimpleName());
	}

	public static List<String> drawn() {
		Font font = mc().font;
		font.drawn.clear();
		if (screen() != null)
			screen().m_6305_(new PoseStack(), 0, 0, 0);
		List<String> text = List.copyOf(font.drawn);
		font.drawn.clear();
		return text;
	}
}
