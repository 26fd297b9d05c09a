/*
 * Entry point of the survival_epic mod. The constructor takes the mod event bus and attaches the
 * four deferred registers for blocks, items, entity types and creative tabs. Every entry those
 * registers declare is then filled when loading reaches its registry.
 */
package net.mcreator.survivalepic;

import net.mcreator.survivalepic.init.SurvivalEpicModBlocks;
import net.mcreator.survivalepic.init.SurvivalEpicModEntities;
import net.mcreator.survivalepic.init.SurvivalEpicModItems;
import net.mcreator.survivalepic.init.SurvivalEpicModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("survival_epic")
public class SurvivalEpicMod {
	public SurvivalEpicMod() {
		// Each register fills its entries only when the registry event comes on this mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SurvivalEpicModBlocks.REGISTRY.register(bus);
		SurvivalEpicModItems.REGISTRY.register(bus);
		SurvivalEpicModEntities.REGISTRY.register(bus);
		SurvivalEpicModTabs.REGISTRY.register(bus);
	}
}
