/*
 * Declares the mod's items against one Forge deferred item register, so each item object is built
 * only when Forge fires the item registry event, not when this class loads. Plain items are
 * registered by name with their own class constructor. Spawn eggs use an inline ForgeSpawnEggItem
 * bound to an entity RegistryObject. Block items go through the block and doubleBlock helpers,
 * which take the item name from the block's registry id. Entries only take effect once REGISTRY is
 * registered on the mod event bus, and each RegistryObject yields an item only after that event.
 */
package net.mcreator.survivalepic.init;

import net.mcreator.survivalepic.item.AzaleaFlowerItem;
import net.mcreator.survivalepic.item.AzaleaLeafItem;
import net.mcreator.survivalepic.item.CookedGlowBerriesItem;
import net.mcreator.survivalepic.item.CookedMonsterMeatItem;
import net.mcreator.survivalepic.item.CookedMorselItem;
import net.mcreator.survivalepic.item.CraftingTableTopItem;
import net.mcreator.survivalepic.item.DeepslateRockItem;
import net.mcreator.survivalepic.item.EdiblePartItem;
import net.mcreator.survivalepic.item.EnlightmentChargeItem;
import net.mcreator.survivalepic.item.FlintKnifeItem;
import net.mcreator.survivalepic.item.FlintMattockItem;
import net.mcreator.survivalepic.item.GlowyCrystalItem;
import net.mcreator.survivalepic.item.LichChargeItem;
import net.mcreator.survivalepic.item.MangroveBoardItem;
import net.mcreator.survivalepic.item.MossBallItem;
import net.mcreator.survivalepic.item.MudBallItem;
import net.mcreator.survivalepic.item.NiceItem;
import net.mcreator.survivalepic.item.NightmareSpearItem;
import net.mcreator.survivalepic.item.OpoItem;
import net.mcreator.survivalepic.item.PlantFiberItem;
import net.mcreator.survivalepic.item.RawIronNuggetItem;
import net.mcreator.survivalepic.item.RawMonsterMeatItem;
import net.mcreator.survivalepic.item.RawMorselItem;
import net.mcreator.survivalepic.item.RockItem;
import net.mcreator.survivalepic.item.ShellPowderItem;
import net.mcreator.survivalepic.item.SlurryBallItem;
import net.mcreator.survivalepic.item.StoneMattockItem;
import net.mcreator.survivalepic.item.StoneMessItem;
import net.mcreator.survivalepic.item.StoneSpearItem;
import net.mcreator.survivalepic.item.ThreadItem;
import net.mcreator.survivalepic.item.TwigItem;
import net.mcreator.survivalepic.item.WoodenMessItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurvivalEpicModItems {
	/**
	 * Must stay declared above every field that calls register or the helpers, because static
	 * initializers run top to bottom; if it came later, those calls would see a null REGISTRY and
	 * class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"survival_epic");
	/**
	 * Block items read the id from the block RegistryObject at once but defer block.get() into the
	 * supplier. A block RegistryObject has its id from declaration, but its block exists only
	 * after the block registry event, so calling get() here during class initialization would
	 * fail.
	 */
	public static final RegistryObject<Item> RESILIENT_MUD = block(SurvivalEpicModBlocks.RESILIENT_MUD);
	public static final RegistryObject<Item> FLOWERING_RESILIENT_MUD = block(SurvivalEpicModBlocks.FLOWERING_RESILIENT_MUD);
	/**
	 * The constructor reference is the supplier, so a TwigItem, for example, is constructed only
	 * when the register fires. Names must be unique within the register; registering the same name
	 * twice makes register throw.
	 */
	public static final RegistryObject<Item> TWIG = REGISTRY.register("twig", TwigItem::new);
	public static final RegistryObject<Item> AZALEA_LEAF = REGISTRY.register("azalea_leaf", AzaleaLeafItem::new);
	public static final RegistryObject<Item> MUD_BALL = REGISTRY.register("mud_ball", MudBallItem::new);
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", RockItem::new);
	public static final RegistryObject<Item> DEEPSLATE_ROCK = REGISTRY.register("deepslate_rock", DeepslateRockItem::new);
	public static final RegistryObject<Item> RAW_IRON_NUGGET = REGISTRY.register("raw_iron_nugget", RawIronNuggetItem::new);
	public static final RegistryObject<Item> AZALEA_FLOWER = REGISTRY.register("azalea_flower", AzaleaFlowerItem::new);
	public static final RegistryObject<Item> MOSS_BALL = REGISTRY.register("moss_ball", MossBallItem::new);
	public static final RegistryObject<Item> CRAFTING_TABLE_TOP = REGISTRY.register("crafting_table_top", CraftingTableTopItem::new);
	public static final RegistryObject<Item> THREAD = REGISTRY.register("thread", ThreadItem::new);
	public static final RegistryObject<Item> PLANT_FIBER = REGISTRY.register("plant_fiber", PlantFiberItem::new);
	public static final RegistryObject<Item> FLINT_MATTOCK = REGISTRY.register("flint_mattock", FlintMattockItem::new);
	public static final RegistryObject<Item> STURDY_FOLIAGE = block(SurvivalEpicModBlocks.STURDY_FOLIAGE);
	public static final RegistryObject<Item> FOLIAGE_LUMP = block(SurvivalEpicModBlocks.FOLIAGE_LUMP);
	public static final RegistryObject<Item> FLOWERING_STURDY_FOLIAGE = block(SurvivalEpicModBlocks.FLOWERING_STURDY_FOLIAGE);
	/**
	 * The door is the only entry routed through doubleBlock, so its item is a DoubleHighBlockItem
	 * rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> FOLIAGE_DOOR = doubleBlock(SurvivalEpicModBlocks.FOLIAGE_DOOR);
	public static final RegistryObject<Item> TOUGH_MANGROVE_LOG = block(SurvivalEpicModBlocks.TOUGH_MANGROVE_LOG);
	public static final RegistryObject<Item> SLURRY_BALL = REGISTRY.register("slurry_ball", SlurryBallItem::new);
	public static final RegistryObject<Item> VINEY_AZALEA_LEAVES = block(SurvivalEpicModBlocks.VINEY_AZALEA_LEAVES);
	public static final RegistryObject<Item> VINEY_FLOWERING_AZALEA_LEAVES = block(SurvivalEpicModBlocks.VINEY_FLOWERING_AZALEA_LEAVES);
	public static final RegistryObject<Item> HEAVYWEIGHT_MUD = block(SurvivalEpicModBlocks.HEAVYWEIGHT_MUD);
	public static final RegistryObject<Item> FLINT_KNIFE = REGISTRY.register("flint_knife", FlintKnifeItem::new);
	public static final RegistryObject<Item> CRAFTING_TABLE_BASE = block(SurvivalEpicModBlocks.CRAFTING_TABLE_BASE);
	public static final RegistryObject<Item> MANGROVE_BOARD = REGISTRY.register("mangrove_board", MangroveBoardItem::new);
	public static final RegistryObject<Item> WOODEN_MESS = REGISTRY.register("wooden_mess", WoodenMessItem::new);
	public static final RegistryObject<Item> STONE_MESS = REGISTRY.register("stone_mess", StoneMessItem::new);
	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", StoneSpearItem::new);
	public static final RegistryObject<Item> STONE_MATTOCK = REGISTRY.register("stone_mattock", StoneMattockItem::new);
	public static final RegistryObject<Item> MYCELIUM_MUD = block(SurvivalEpicModBlocks.MYCELIUM_MUD);
	public static final RegistryObject<Item> GLOWSHROOM = block(SurvivalEpicModBlocks.GLOWSHROOM);
	public static final RegistryObject<Item> SURFACE_MOSS = block(SurvivalEpicModBlocks.SURFACE_MOSS);
	public static final RegistryObject<Item> COOKED_GLOW_BERRIES = REGISTRY.register("cooked_glow_berries",
			CookedGlowBerriesItem::new);
	public static final RegistryObject<Item> TOUGH_STRIPPED_MANGROVE_LOG = block(SurvivalEpicModBlocks.TOUGH_STRIPPED_MANGROVE_LOG);
	/**
	 * The entity RegistryObject itself is passed, not its value, so the egg can be built before or
	 * alongside the entity types without resolving them early. Both color arguments are -1, and
	 * the eight eggs below repeat this pattern with their own entity and name.
	 */
	public static final RegistryObject<Item> SPIDER_LARVAE_SPAWN_EGG = REGISTRY.register("spider_larvae_spawn_egg",
			() -> new ForgeSpawnEggItem(SurvivalEpicModEntities.SPIDER_LARVAE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GLOWY_CRYSTAL_BLOCK = block(SurvivalEpicModBlocks.GLOWY_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> GLOWY_CRYSTAL = REGISTRY.register("glowy_crystal", GlowyCrystalItem::new);
	public static final RegistryObject<Item> RAW_MONSTER_MEAT = REGISTRY.register("raw_monster_meat", RawMonsterMeatItem::new);
	public static final RegistryObject<Item> COOKED_MONSTER_MEAT = REGISTRY.register("cooked_monster_meat",
			CookedMonsterMeatItem::new);
	public static final RegistryObject<Item> RAW_MORSEL = REGISTRY.register("raw_morsel", RawMorselItem::new);
	public static final RegistryObject<Item> COOKED_MORSEL = REGISTRY.register("cooked_morsel", CookedMorselItem::new);
	public static final RegistryObject<Item> EDIBLE_PART = REGISTRY.register("edible_part", EdiblePartItem::new);
	public static final RegistryObject<Item> TORCHFLOWER_PLANT = block(SurvivalEpicModBlocks.TORCHFLOWER_PLANT);
	public static final RegistryObject<Item> PITCHER_POD_PLANT = block(SurvivalEpicModBlocks.PITCHER_POD_PLANT);
	public static final RegistryObject<Item> SHELL_POWDER = REGISTRY.register("shell_powder", ShellPowderItem::new);
	public static final RegistryObject<Item> FROG_SPAWN_PLANT = block(SurvivalEpicModBlocks.FROG_SPAWN_PLANT);
	public static final RegistryObject<Item> BOSS_SPIDER_SPAWN_EGG = REGISTRY.register("boss_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(SurvivalEpicModEntities.BOSS_SPIDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(SurvivalEpicModEntities.SCORPION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKELEPIG_SPAWN_EGG = REGISTRY.register("skelepig_spawn_egg",
			() -> new ForgeSpawnEggItem(SurvivalEpicModEntities.SKELEPIG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPARTAN_SKELETON_SPAWN_EGG = REGISTRY.register("spartan_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(SurvivalEpicModEntities.SPARTAN_SKELETON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_SPIDER_2_SPAWN_EGG = REGISTRY.register("boss_spider_2_spawn_egg",
			() -> new ForgeSpawnEggItem(SurvivalEpicModEntities.BOSS_SPIDER_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_SPIDER_3_SPAWN_EGG = REGISTRY.register("boss_spider_3_spawn_egg",
			() -> new ForgeSpawnEggItem(SurvivalEpicModEntities.BOSS_SPIDER_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_TERMITE_SPAWN_EGG = REGISTRY.register("crystal_termite_spawn_egg",
			() -> new ForgeSpawnEggItem(SurvivalEpicModEntities.CRYSTAL_TERMITE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BROODMOTHER_SPAWN_EGG = REGISTRY.register("broodmother_spawn_egg",
			() -> new ForgeSpawnEggItem(SurvivalEpicModEntities.BROODMOTHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LICH_CHARGE = REGISTRY.register("lich_charge", LichChargeItem::new);
	public static final RegistryObject<Item> ROTTEN_MANGROVE_LOG = block(SurvivalEpicModBlocks.ROTTEN_MANGROVE_LOG);
	public static final RegistryObject<Item> ENLIGHTMENT_CHARGE = REGISTRY.register("enlightment_charge",
			EnlightmentChargeItem::new);
	public static final RegistryObject<Item> NIGHTMARE_SPEAR = REGISTRY.register("nightmare_spear", NightmareSpearItem::new);
	public static final RegistryObject<Item> NICE = REGISTRY.register("nice", NiceItem::new);
	public static final RegistryObject<Item> OPO = REGISTRY.register("opo", OpoItem::new);

	/**
	 * Shorthand for a block item with default settings; each call makes a fresh Item.Properties,
	 * so no two block items share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the name produced by m_135815_ on the block's id. For example,
	 * the RESILIENT_MUD item takes its name from SurvivalEpicModBlocks.RESILIENT_MUD's id instead
	 * of a literal string. The supplier captures both block and properties, and resolves the block
	 * only when the item is constructed.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same default-properties shorthand as block(RegistryObject), for two-block-tall placements.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors block(RegistryObject, Item.Properties) but builds a DoubleHighBlockItem, the vanilla
	 * item type that places both halves of a tall block such as a door.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
