/*
 * Adds this mod's blocks and items to four vanilla creative tabs as Forge builds each tab's
 * contents, listening on the mod event bus. Each BuildCreativeModeTabContentsEvent carries one tab
 * key. The if-else chain matches it against four CreativeModeTabs constants and adds that group's
 * entries, leaving other tabs unchanged. Also holds a deferred creative-tab register for the
 * survival_epic namespace.
 */
package net.mcreator.survivalepic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SurvivalEpicModTabs {
	/**
	 * Runs once per tab being built, and entries appear in the order listed. Blocks from
	 * SurvivalEpicModBlocks are passed through m_5456_ before being added, while entries from
	 * SurvivalEpicModItems are added directly. STONE_SPEAR and NIGHTMARE_SPEAR are listed under
	 * both f_256869_ and f_256797_, so they show in two tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SurvivalEpicModBlocks.RESILIENT_MUD.get().m_5456_());
			tabData.m_246326_(SurvivalEpicModBlocks.FLOWERING_RESILIENT_MUD.get().m_5456_());
			tabData.m_246326_(SurvivalEpicModBlocks.HEAVYWEIGHT_MUD.get().m_5456_());
			tabData.m_246326_(SurvivalEpicModBlocks.GLOWSHROOM.get().m_5456_());
			tabData.m_246326_(SurvivalEpicModBlocks.TORCHFLOWER_PLANT.get().m_5456_());
			tabData.m_246326_(SurvivalEpicModBlocks.PITCHER_POD_PLANT.get().m_5456_());
			tabData.m_246326_(SurvivalEpicModBlocks.FROG_SPAWN_PLANT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SurvivalEpicModItems.FLINT_MATTOCK.get());
			tabData.m_246326_(SurvivalEpicModItems.FLINT_KNIFE.get());
			tabData.m_246326_(SurvivalEpicModItems.STONE_SPEAR.get());
			tabData.m_246326_(SurvivalEpicModItems.STONE_MATTOCK.get());
			tabData.m_246326_(SurvivalEpicModItems.NIGHTMARE_SPEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SurvivalEpicModItems.STONE_SPEAR.get());
			tabData.m_246326_(SurvivalEpicModItems.NIGHTMARE_SPEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SurvivalEpicModItems.SPIDER_LARVAE_SPAWN_EGG.get());
			tabData.m_246326_(SurvivalEpicModItems.BOSS_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(SurvivalEpicModItems.SCORPION_SPAWN_EGG.get());
			tabData.m_246326_(SurvivalEpicModItems.SKELEPIG_SPAWN_EGG.get());
			tabData.m_246326_(SurvivalEpicModItems.SPARTAN_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(SurvivalEpicModItems.BOSS_SPIDER_2_SPAWN_EGG.get());
			tabData.m_246326_(SurvivalEpicModItems.BOSS_SPIDER_3_SPAWN_EGG.get());
			tabData.m_246326_(SurvivalEpicModItems.CRYSTAL_TERMITE_SPAWN_EGG.get());
			tabData.m_246326_(SurvivalEpicModItems.BROODMOTHER_SPAWN_EGG.get());
		}
	}

	/**
	 * Deferred register for creative tabs in the same survival_epic namespace as the item
	 * register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "survival_epic");
}
