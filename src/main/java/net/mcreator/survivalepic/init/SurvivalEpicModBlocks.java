/*
 * Declares all the mod's blocks in one Forge deferred register for the "survival_epic" namespace.
 * Each field is a RegistryObject handle. Its block is built from the constructor reference only
 * when Forge fires block registration, so get() only works after that point. The register has to
 * be attached to the mod event bus for any of these entries to be created.
 */
package net.mcreator.survivalepic.init;

import net.mcreator.survivalepic.block.CraftingTableBaseBlock;
import net.mcreator.survivalepic.block.FloweringResilientMudBlock;
import net.mcreator.survivalepic.block.FloweringSturdyFoliageBlock;
import net.mcreator.survivalepic.block.FoliageDoorBlock;
import net.mcreator.survivalepic.block.FoliageLumpBlock;
import net.mcreator.survivalepic.block.FrogSpawnPlantBlock;
import net.mcreator.survivalepic.block.GlowshroomBlock;
import net.mcreator.survivalepic.block.GlowyCrystalBlockBlock;
import net.mcreator.survivalepic.block.HeavyweightMudBlock;
import net.mcreator.survivalepic.block.MyceliumMudBlock;
import net.mcreator.survivalepic.block.PitcherPodPlantBlock;
import net.mcreator.survivalepic.block.ResilientMudBlock;
import net.mcreator.survivalepic.block.RottenMangroveLogBlock;
import net.mcreator.survivalepic.block.SturdyFoliageBlock;
import net.mcreator.survivalepic.block.SurfaceMossBlock;
import net.mcreator.survivalepic.block.TorchflowerPlantBlock;
import net.mcreator.survivalepic.block.ToughMangroveLogBlock;
import net.mcreator.survivalepic.block.ToughStrippedMangroveLogBlock;
import net.mcreator.survivalepic.block.VineyAzaleaLeavesBlock;
import net.mcreator.survivalepic.block.VineyFloweringAzaleaLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurvivalEpicModBlocks {
	/**
	 * Must stay above every entry below. Static fields initialise in textual order, so moving it
	 * lower would make the register calls run on a null field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "survival_epic");
	/**
	 * The string is the path of the registry id, so this block becomes
	 * survival_epic:resilient_mud. Ids must be lowercase and unique within this register. Renaming
	 * one changes the id that saved worlds refer to.
	 */
	public static final RegistryObject<Block> RESILIENT_MUD = REGISTRY.register("resilient_mud", ResilientMudBlock::new);
	public static final RegistryObject<Block> FLOWERING_RESILIENT_MUD = REGISTRY.register("flowering_resilient_mud", FloweringResilientMudBlock::new);
	public static final RegistryObject<Block> STURDY_FOLIAGE = REGISTRY.register("sturdy_foliage", SturdyFoliageBlock::new);
	public static final RegistryObject<Block> FOLIAGE_LUMP = REGISTRY.register("foliage_lump", FoliageLumpBlock::new);
	public static final RegistryObject<Block> FLOWERING_STURDY_FOLIAGE = REGISTRY.register("flowering_sturdy_foliage", FloweringSturdyFoliageBlock::new);
	public static final RegistryObject<Block> FOLIAGE_DOOR = REGISTRY.register("foliage_door", FoliageDoorBlock::new);
	public static final RegistryObject<Block> TOUGH_MANGROVE_LOG = REGISTRY.register("tough_mangrove_log", ToughMangroveLogBlock::new);
	public static final RegistryObject<Block> VINEY_AZALEA_LEAVES = REGISTRY.register("viney_azalea_leaves", VineyAzaleaLeavesBlock::new);
	public static final RegistryObject<Block> VINEY_FLOWERING_AZALEA_LEAVES = REGISTRY.register("viney_flowering_azalea_leaves", VineyFloweringAzaleaLeavesBlock::new);
	public static final RegistryObject<Block> HEAVYWEIGHT_MUD = REGISTRY.register("heavyweight_mud", HeavyweightMudBlock::new);
	/**
	 * Each supplier is a constructor reference, so the block instance is made when registration
	 * runs, not when this class loads.
	 */
	public static final RegistryObject<Block> CRAFTING_TABLE_BASE = REGISTRY.register("crafting_table_base", CraftingTableBaseBlock::new);
	public static final RegistryObject<Block> MYCELIUM_MUD = REGISTRY.register("mycelium_mud", MyceliumMudBlock::new);
	public static final RegistryObject<Block> GLOWSHROOM = REGISTRY.register("glowshroom", GlowshroomBlock::new);
	public static final RegistryObject<Block> SURFACE_MOSS = REGISTRY.register("surface_moss", SurfaceMossBlock::new);
	public static final RegistryObject<Block> TOUGH_STRIPPED_MANGROVE_LOG = REGISTRY.register("tough_stripped_mangrove_log", ToughStrippedMangroveLogBlock::new);
	public static final RegistryObject<Block> GLOWY_CRYSTAL_BLOCK = REGISTRY.register("glowy_crystal_block", GlowyCrystalBlockBlock::new);
	public static final RegistryObject<Block> TORCHFLOWER_PLANT = REGISTRY.register("torchflower_plant", TorchflowerPlantBlock::new);
	public static final RegistryObject<Block> PITCHER_POD_PLANT = REGISTRY.register("pitcher_pod_plant", PitcherPodPlantBlock::new);
	public static final RegistryObject<Block> FROG_SPAWN_PLANT = REGISTRY.register("frog_spawn_plant", FrogSpawnPlantBlock::new);
	/**
	 * Further blocks follow the same pattern. The field name is free, but the string decides the
	 * id.
	 */
	public static final RegistryObject<Block> ROTTEN_MANGROVE_LOG = REGISTRY.register("rotten_mangrove_log", RottenMangroveLogBlock::new);
}
