/*
 * Sets up the mod when the loader constructs it: each init class's REGISTRY is attached to the mod
 * event bus, and this instance joins the Forge event bus. It also holds two static facilities
 * shared by the rest of the mod. One is a network channel whose message ids come from a running
 * counter. The other is a queue of delayed server actions: queueServerWork adds entries, and the
 * tick handler counts them down and runs each one when its count reaches zero.
 */
package net.mcreator.funlaxsamphibia;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBiomes;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlockEntities;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModEntities;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModFeatures;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModFluidTypes;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModFluids;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMenus;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModPaintings;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModParticleTypes;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModSounds;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("funlaxsamphibia")
public class FunlaxsamphibiaMod {
	/**
	 * Client and server each accept a peer only if its version string equals this one exactly, so
	 * a build with a different value will not connect on this channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("funlaxsamphibia", "funlaxsamphibia"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id handed out by addNetworkMessage. Ids follow call order (the first message gets 0,
	 * the second 1), so both sides must register the same messages in the same order for the ids
	 * to match.
	 */
	private static int messageID = 0;
	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets other
	 * threads add entries while the server thread is iterating it.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public FunlaxsamphibiaMod() {
		// The tabs must exist before FunlaxsamphibiaModItems initialises, since its block items read TAB_TAB.
		FunlaxsamphibiaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FunlaxsamphibiaModSounds.REGISTRY.register(bus);
		FunlaxsamphibiaModBlocks.REGISTRY.register(bus);
		FunlaxsamphibiaModBlockEntities.REGISTRY.register(bus);
		FunlaxsamphibiaModItems.REGISTRY.register(bus);
		FunlaxsamphibiaModEntities.REGISTRY.register(bus);
		FunlaxsamphibiaModBiomes.REGISTRY.register(bus);
		FunlaxsamphibiaModFeatures.REGISTRY.register(bus);
		FunlaxsamphibiaModFluidTypes.REGISTRY.register(bus);
		FunlaxsamphibiaModFluids.REGISTRY.register(bus);
		FunlaxsamphibiaModPaintings.REGISTRY.register(bus);
		FunlaxsamphibiaModParticleTypes.REGISTRY.register(bus);
		FunlaxsamphibiaModMenus.REGISTRY.register(bus);
		FunlaxsamphibiaModMobEffects.REGISTRY.register(bus);
		// The instance is registered, not the class, because tick is an instance method and must
		// receive ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The post-increment uses the current value as this message's id, then advances the
		// counter for the next registration.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/**
	 * tick is how many server tick ends pass before action runs. A value of 1 runs it at the next
	 * tick end, and 0 or a negative value behaves the same way, because the count is decremented
	 * before it is checked.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires at both START and END of each tick, so checking the phase gives
		// one decrement per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are collected first and run after the loop, so any work they queue is
			// not counted down in the same pass.
			List<Runnable> due = new ArrayList<>();
			for (Iterator<Map.Entry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				Map.Entry<Runnable, Integer> work = it.next();
				// Example: an entry queued with 3 becomes 2, then 1, then 0 at the third tick end,
				// when it is removed and run.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					it.remove();
					due.add(work.getKey());
				}
			}
			due.forEach(Runnable::run);
		}
	}
}
