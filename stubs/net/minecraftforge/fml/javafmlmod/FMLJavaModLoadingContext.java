// Stand-in for the host (Minecraft 1.20.1 / Forge 47).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		// Null before ModLoader sets it, unlike Forge.
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
