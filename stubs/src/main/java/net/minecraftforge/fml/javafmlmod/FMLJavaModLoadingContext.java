// Stand-in for the Forge loader (not the loader): the loading context of the mod being constructed (its mod bus).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String modId;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(String modId, IEventBus modEventBus) {
		this.modId = modId;
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		// This stays null until set is called, unlike Forge, which ties it to the mod being
		// loaded.
		return current;
	}

	public static void set(FMLJavaModLoadingContext context) {
		current = context;
	}

	public String modId() {
		return modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
