/*
 * Loads the mod once for the whole class through ModLoader on the client side, then checks what
 * the registers were filled with. The checks cover entry counts and ids, links between blocks,
 * items, spawn eggs and entity types, and custom block behaviour for stripping and planting. They
 * also cover the order of entries in the vanilla creative tabs. Every test reads the same loaded
 * instance, so no test may change its registries or tabs.
 */
package net.mcreator.survivalepic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.survivalepic.init.SurvivalEpicModBlocks;
import net.mcreator.survivalepic.init.SurvivalEpicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SurvivalEpicModTest {
	/**
	 * Set once by load and only read afterwards by each test.
	 */
	static ModLoader loaded;

	/**
	 * Runs once before any test, so the mod is constructed a single time for the class.
	 */
	@BeforeAll
	static void load() throws Exception {
		loaded = new ModLoader(Dist.CLIENT);
	}

	@Test
	void loadsTheModAndFillsItsRegisters() {
		assertInstanceOf(SurvivalEpicMod.class, loaded.mod);
		// Four registries are compared by size in the map's own iteration order. Reordering that
		// map changes which count meets which registry, and the 0 means one register declares
		// nothing.
		assertEquals(List.of(20, 10, 61, 0), loaded.registries.values().stream().map(Map::size).toList());
		// A single entry in any registry whose id lacks survival_epic fails this one check.
		assertTrue(loaded.registries.values().stream().flatMap(entries -> entries.keySet().stream()).allMatch(id -> id.m_135827_().equals("survival_epic")));
		Map<ResourceLocation, Object> items = loaded.registries.get(ForgeRegistries.ITEMS);
		// The 20 block items equal the 20 blocks the next test pairs them with, and the 9 spawn
		// eggs match the 9 names in the spawn egg tab list.
		assertEquals(20, items.values().stream().filter(BlockItem.class::isInstance).count());
		assertEquals(9, items.values().stream().filter(ForgeSpawnEggItem.class::isInstance).count());
	}

	@Test
	void eachBlockItemHasItsBlockId() {
		Map<ResourceLocation, Object> items = loaded.registries.get(ForgeRegistries.ITEMS);
		// For each block, the item registered under the same id must be the exact object the block
		// reports as its item. The id string names the failing block.
		loaded.registries.get(ForgeRegistries.BLOCKS).forEach((id, block) -> assertSame(items.get(id), ((Block) block).m_5456_(), id.toString()));
		// The foliage door's item is a DoubleHighBlockItem, which places a block two tall.
		assertInstanceOf(DoubleHighBlockItem.class, SurvivalEpicModItems.FOLIAGE_DOOR.get());
	}

	@Test
	void unbreakableMudsStripToHeavyweightMudOnlyByAnAxe() {
		// The axe is built here and not taken from a register. Each mud must become heavyweight
		// mud under AXE_STRIP with the axe, and give null under the same action with the flint
		// knife. It must also give null under AXE_SCRAPE even with the axe.
		UseOnContext axe = new UseOnContext(new ItemStack(new AxeItem(Tiers.IRON, 6f, -3.1f, new Item.Properties())));
		UseOnContext knife = new UseOnContext(new ItemStack(SurvivalEpicModItems.FLINT_KNIFE.get()));
		for (RegistryObject<Block> mud : List.of(SurvivalEpicModBlocks.RESILIENT_MUD, SurvivalEpicModBlocks.FLOWERING_RESILIENT_MUD, SurvivalEpicModBlocks.MYCELIUM_MUD)) {
			Block block = mud.get();
			assertSame(SurvivalEpicModBlocks.HEAVYWEIGHT_MUD.get(), block.getToolModifiedState(block.m_49966_(), axe, ToolActions.AXE_STRIP, false).m_60734_());
			assertNull(block.getToolModifiedState(block.m_49966_(), knife, ToolActions.AXE_STRIP, false));
			assertNull(block.getToolModifiedState(block.m_49966_(), axe, ToolActions.AXE_SCRAPE, false));
		}
	}

	@Test
	void resilientAndMyceliumMudSustainPlantsFromEverySide() {
		// The glowshroom, a BushBlock, is only the plant being asked about.
		IPlantable plant = (IPlantable) SurvivalEpicModBlocks.GLOWSHROOM.get();
		for (Direction side : Direction.values())
			for (RegistryObject<Block> mud : List.of(SurvivalEpicModBlocks.RESILIENT_MUD, SurvivalEpicModBlocks.MYCELIUM_MUD, SurvivalEpicModBlocks.HEAVYWEIGHT_MUD))
				assertEquals(mud != SurvivalEpicModBlocks.HEAVYWEIGHT_MUD, mud.get().canSustainPlant(mud.get().m_49966_(), new Level(), BlockPos.f_121853_, side, plant));
	}

	@Test
	void vanillaTabsGetTheirEntriesInOrder() {
		// Each tab is compared with its items' ids in the order they were added, so one reordered,
		// missing or extra entry fails.
		assertEquals(List.of("resilient_mud", "flowering_resilient_mud", "heavyweight_mud", "glowshroom", "torchflower_plant", "pitcher_pod_plant", "frog_spawn_plant"),
				tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of("flint_mattock", "flint_knife", "stone_spear", "stone_mattock", "nightmare_spear"), tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of("stone_spear", "nightmare_spear"), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of("spider_larvae_spawn_egg", "boss_spider_spawn_egg", "scorpion_spawn_egg", "skelepig_spawn_egg", "spartan_skeleton_spawn_egg", "boss_spider_2_spawn_egg",
				"boss_spider_3_spawn_egg", "crystal_termite_spawn_egg", "broodmother_spawn_egg"), tab(CreativeModeTabs.f_256731_));
		// This tab must get no entries at all.
		assertEquals(List.of(), tab(CreativeModeTabs.f_256788_));
	}

	/**
	 * Each item in the tab is matched back to its id by an identity search over all items, and the
	 * id is returned without its namespace, as the expected lists show. An item with no registered
	 * id throws from orElseThrow instead of being skipped.
	 */
	private static List<String> tab(ResourceKey<CreativeModeTab> key) {
		Map<ResourceLocation, Object> items = loaded.registries.get(ForgeRegistries.ITEMS);
		return loaded.tabs.get(key).stream().map(item -> items.entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey().m_135815_()).toList();
	}

	@Test
	void spawnEggsNameTheirOwnEntityType() {
		Map<ResourceLocation, Object> types = loaded.registries.get(ForgeRegistries.ENTITY_TYPES);
		loaded.registries.get(ForgeRegistries.ITEMS).forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg)
				assertSame(types.get(new ResourceLocation(id.toString().replace("_spawn_egg", ""))), egg.m_43228_(null), id.toString());
		});
	}

	@Test
	void foodsAreEdibleAndToolsHaveTheirTier() {
		for (String food : List.of("cooked_glow_berries", "raw_monster_meat", "cooked_monster_meat", "raw_morsel", "cooked_morsel", "edible_part"))
			assertTrue(((Item) loaded.registries.get(ForgeRegistries.ITEMS).get(new ResourceLocation("survival_epic", food))).m_41472_(), food);
		assertFalse(SurvivalEpicModItems.TWIG.get().m_41472_());
		// The five tools in the tab are each named by their class's superclass and their tier, so
		// FlintMattockItem gives "PickaxeItem WOOD". A non-tiered item in that tab fails the cast.
		assertEquals(List.of("PickaxeItem WOOD", "SwordItem WOOD", "SwordItem STONE", "PickaxeItem STONE", "SwordItem DIAMOND"),
				loaded.tabs.get(CreativeModeTabs.f_256869_).stream().map(tool -> tool.getClass().getSuperclass().getSimpleName() + " " + ((TieredItem) tool).m_43314_()).toList());
	}
}
