/*
 * Declares every block the mod adds as a handle in one deferred block register under the
 * camouflage_blocks namespace. Loading this class runs every register call in declaration order.
 * Each call only records a path and a constructor supplier. The blocks themselves are built later,
 * after CamouflageBlocksMod has handed REGISTRY to the mod event bus and the host fills the block
 * registry. Other code reaches a block through its field. CamouflageBlocksModItems does so when it
 * pairs each entry with a block item, and BlackConcreteStairsBlock does so when it reads the black
 * concrete slab.
 */
package jar.camouflageblocks.init;

import jar.camouflageblocks.block.BirchLogDoorBlock;
import jar.camouflageblocks.block.BirchPlanksDoorBlock;
import jar.camouflageblocks.block.BirchWoodButtonBlock;
import jar.camouflageblocks.block.BirchWoodDoorBlock;
import jar.camouflageblocks.block.BlackConcretePowderSlabBlock;
import jar.camouflageblocks.block.BlackConcreteSlabBlock;
import jar.camouflageblocks.block.BlackConcreteStairsBlock;
import jar.camouflageblocks.block.BlackWoolSlabBlock;
import jar.camouflageblocks.block.BlueConcreteSlabBlock;
import jar.camouflageblocks.block.BlueWoolSlabBlock;
import jar.camouflageblocks.block.BrownConcreteSlabBlock;
import jar.camouflageblocks.block.BrownWoolSlabBlock;
import jar.camouflageblocks.block.CalciteSlabBlock;
import jar.camouflageblocks.block.CherryLogDoorBlock;
import jar.camouflageblocks.block.CherryLogPaneBlock;
import jar.camouflageblocks.block.CherryLogSlabBlock;
import jar.camouflageblocks.block.CherryLogTrapdoorBlock;
import jar.camouflageblocks.block.CherryPlanksDoorBlock;
import jar.camouflageblocks.block.CherryPlanksEndRodBlock;
import jar.camouflageblocks.block.CherryPlanksPaneBlock;
import jar.camouflageblocks.block.CherryPlanksTrapdoorBlock;
import jar.camouflageblocks.block.CherryWoodSlabBlock;
import jar.camouflageblocks.block.ChiseledDeepslateSlabBlock;
import jar.camouflageblocks.block.ChiseledRedSandstoneSlabBlock;
import jar.camouflageblocks.block.ChiseledSandstoneSlabBlock;
import jar.camouflageblocks.block.CoalOreSlabBlock;
import jar.camouflageblocks.block.CopperOreSlabBlock;
import jar.camouflageblocks.block.CopperSlabBlock;
import jar.camouflageblocks.block.CrackedDeepslateBricksSlabBlock;
import jar.camouflageblocks.block.CrackedDeepslateTilesSlabBlock;
import jar.camouflageblocks.block.CrimsonHyphaeSlabBlock;
import jar.camouflageblocks.block.CrimsonStemSlabBlock;
import jar.camouflageblocks.block.CryingObsidianSlabBlock;
import jar.camouflageblocks.block.CyanConcreteSlabBlock;
import jar.camouflageblocks.block.CyanWoolSlabBlock;
import jar.camouflageblocks.block.DebugBlockSlabBlock;
import jar.camouflageblocks.block.DeepslateCopperOreSlabBlock;
import jar.camouflageblocks.block.DeepslateSlabBlock;
import jar.camouflageblocks.block.DirtSlabBlock;
import jar.camouflageblocks.block.DripstoneSlabBlock;
import jar.camouflageblocks.block.ErrorBlockSlabBlock;
import jar.camouflageblocks.block.ExposedCopperSlabBlock;
import jar.camouflageblocks.block.GoldBlockSlabBlock;
import jar.camouflageblocks.block.GrayConcreteSlabBlock;
import jar.camouflageblocks.block.GrayGlazedTerracottaSlabBlock;
import jar.camouflageblocks.block.GrayWoolSlabBlock;
import jar.camouflageblocks.block.GreenConcreteSlabBlock;
import jar.camouflageblocks.block.GreenWoolSlabBlock;
import jar.camouflageblocks.block.HaySlabBlock;
import jar.camouflageblocks.block.HoneySlabBlock;
import jar.camouflageblocks.block.JungleLogDoorBlock;
import jar.camouflageblocks.block.LampSlabBlock;
import jar.camouflageblocks.block.LightBlueConcreteSlabBlock;
import jar.camouflageblocks.block.LightBlueWoolSlabBlock;
import jar.camouflageblocks.block.LightGrayConcreteSlabBlock;
import jar.camouflageblocks.block.LightGrayGlazedTerracottaSlabBlock;
import jar.camouflageblocks.block.LightGrayWoolSlabBlock;
import jar.camouflageblocks.block.LimeConcreteSlabBlock;
import jar.camouflageblocks.block.LimeWoolSlabBlock;
import jar.camouflageblocks.block.MagentaConcreteSlabBlock;
import jar.camouflageblocks.block.MagentaWoolSlabBlock;
import jar.camouflageblocks.block.MangroveLogDoorBlock;
import jar.camouflageblocks.block.NetherrackSlabBlock;
import jar.camouflageblocks.block.ObsidianSlabBlock;
import jar.camouflageblocks.block.OrangeConcreteSlabBlock;
import jar.camouflageblocks.block.OrangeWoolSlabBlock;
import jar.camouflageblocks.block.OxidizedCopperSlabBlock;
import jar.camouflageblocks.block.PackedMudSlabBlock;
import jar.camouflageblocks.block.PinkConcreteSlabBlock;
import jar.camouflageblocks.block.PinkWoolSlabBlock;
import jar.camouflageblocks.block.PodzolSlabBlock;
import jar.camouflageblocks.block.PurpleConcreteSlabBlock;
import jar.camouflageblocks.block.PurpleWoolSlabBlock;
import jar.camouflageblocks.block.RawCopperSlabBlock;
import jar.camouflageblocks.block.RawGoldSlabBlock;
import jar.camouflageblocks.block.RawIronSlabBlock;
import jar.camouflageblocks.block.RedConcreteSlabBlock;
import jar.camouflageblocks.block.RedSendSlabBlock;
import jar.camouflageblocks.block.RedWoolSlabBlock;
import jar.camouflageblocks.block.ReinforcedDeepslateSlabBlock;
import jar.camouflageblocks.block.SandSlabBlock;
import jar.camouflageblocks.block.SmoothBasaltSlabBlock;
import jar.camouflageblocks.block.SnowSlabBlock;
import jar.camouflageblocks.block.SoulSandSlabBlock;
import jar.camouflageblocks.block.SoulSoilSlabBlock;
import jar.camouflageblocks.block.SpruceLogDoorBlock;
import jar.camouflageblocks.block.StrippedBambooBlockButtonBlock;
import jar.camouflageblocks.block.StrippedBambooBlockDoorBlock;
import jar.camouflageblocks.block.StrippedBambooBlockEndRodBlock;
import jar.camouflageblocks.block.StrippedBambooBlockFenceGateBlock;
import jar.camouflageblocks.block.StrippedBambooBlockPaneBlock;
import jar.camouflageblocks.block.StrippedBambooBlockSlabBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's blocks, each named after its class without the trailing Block. Each supplier
 * runs only when this register fires, and calling get() on an entry before then throws.
 */
public class CamouflageBlocksModBlocks {
	/**
	 * The namespace is prefixed to every path registered below, so the entry named "dirt_slab"
	 * gets the id camouflage_blocks:dirt_slab. The first read of this field, in
	 * CamouflageBlocksMod's constructor, initializes the whole class. Java runs all static
	 * initializers in textual order before that read returns, so every entry below is already
	 * added by the time REGISTRY.register(bus) runs. New entries belong here as static fields for
	 * that reason, not in code that runs after the handoff.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"camouflage_blocks");
	/**
	 * Each line follows one pattern. register records the path and supplier and returns a
	 * RegistryObject at once, and its value stays empty until the host runs the supplier. The
	 * supplier builds a fresh block with new each time it is called, so no block instance exists
	 * while this class loads. The path must use only the lowercase letters, digits and few symbols
	 * the host accepts in resource paths, or the id is rejected. It must also differ from every
	 * other path in this register, since a repeated path is refused as a duplicate.
	 */
	public static final RegistryObject<Block> BIRCH_LOG_DOOR = REGISTRY.register("birch_log_door",
			() -> new BirchLogDoorBlock());
	/**
	 * The host keeps the path, not the field, as the block's id, including in the block data of
	 * saved worlds. Renaming a path therefore means blocks already placed under the old path no
	 * longer match this entry.
	 */
	public static final RegistryObject<Block> BIRCH_PLANKS_DOOR = REGISTRY.register("birch_planks_door",
			() -> new BirchPlanksDoorBlock());
	/**
	 * The field is typed RegistryObject<Block>, not the concrete class, so get() returns a plain
	 * Block. Code that needs members only the built class has must cast the result.
	 */
	public static final RegistryObject<Block> BIRCH_WOOD_BUTTON = REGISTRY.register("birch_wood_button",
			() -> new BirchWoodButtonBlock());
	public static final RegistryObject<Block> BIRCH_WOOD_DOOR = REGISTRY.register("birch_wood_door",
			() -> new BirchWoodDoorBlock());
	/**
	 * The powder slab and the plain slab are separate entries with separate classes. One path
	 * being a longer form of the other creates no link between them, because ids are matched as
	 * whole strings.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_POWDER_SLAB = REGISTRY.register("black_concrete_powder_slab",
			() -> new BlackConcretePowderSlabBlock());
	/**
	 * BlackConcreteStairsBlock reads this field inside its own state supplier and takes this
	 * slab's default state as the stairs' base state. This entry must therefore stay registered
	 * and keep its field name, or that class no longer compiles.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_SLAB = REGISTRY.register("black_concrete_slab",
			() -> new BlackConcreteSlabBlock());
	/**
	 * The stairs receive the slab through a supplier rather than a finished state. The lambda
	 * holding BLACK_CONCRETE_SLAB.get() runs only when that supplier is asked for a state, not
	 * when this entry's own supplier builds the stairs. Building the stairs therefore does not
	 * itself read the slab, even though both entries sit in the same register.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_STAIRS = REGISTRY.register("black_concrete_stairs",
			() -> new BlackConcreteStairsBlock());
	public static final RegistryObject<Block> BLACK_WOOL_SLAB = REGISTRY.register("black_wool_slab",
			() -> new BlackWoolSlabBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_SLAB = REGISTRY.register("blue_concrete_slab",
			() -> new BlueConcreteSlabBlock());
	public static final RegistryObject<Block> BLUE_WOOL_SLAB = REGISTRY.register("blue_wool_slab",
			() -> new BlueWoolSlabBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_SLAB = REGISTRY.register("brown_concrete_slab",
			() -> new BrownConcreteSlabBlock());
	public static final RegistryObject<Block> BROWN_WOOL_SLAB = REGISTRY.register("brown_wool_slab",
			() -> new BrownWoolSlabBlock());
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab",
			() -> new CalciteSlabBlock());
	public static final RegistryObject<Block> CHERRY_LOG_DOOR = REGISTRY.register("cherry_log_door",
			() -> new CherryLogDoorBlock());
	public static final RegistryObject<Block> CHERRY_LOG_PANE = REGISTRY.register("cherry_log_pane",
			() -> new CherryLogPaneBlock());
	public static final RegistryObject<Block> CHERRY_LOG_SLAB = REGISTRY.register("cherry_log_slab",
			() -> new CherryLogSlabBlock());
	public static final RegistryObject<Block> CHERRY_LOG_TRAPDOOR = REGISTRY.register("cherry_log_trapdoor",
			() -> new CherryLogTrapdoorBlock());
	public static final RegistryObject<Block> CHERRY_PLANKS_DOOR = REGISTRY.register("cherry_planks_door",
			() -> new CherryPlanksDoorBlock());
	public static final RegistryObject<Block> CHERRY_PLANKS_END_ROD = REGISTRY.register("cherry_planks_end_rod",
			() -> new CherryPlanksEndRodBlock());
	public static final RegistryObject<Block> CHERRY_PLANKS_PANE = REGISTRY.register("cherry_planks_pane",
			() -> new CherryPlanksPaneBlock());
	public static final RegistryObject<Block> CHERRY_PLANKS_TRAPDOOR = REGISTRY.register("cherry_planks_trapdoor",
			() -> new CherryPlanksTrapdoorBlock());
	public static final RegistryObject<Block> CHERRY_WOOD_SLAB = REGISTRY.register("cherry_wood_slab",
			() -> new CherryWoodSlabBlock());
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_SLAB = REGISTRY.register("chiseled_deepslate_slab",
			() -> new ChiseledDeepslateSlabBlock());
	public static final RegistryObject<Block> CHISELED_RED_SANDSTONE_SLAB = REGISTRY.register("chiseled_red_sandstone_slab",
			() -> new ChiseledRedSandstoneSlabBlock());
	public static final RegistryObject<Block> CHISELED_SANDSTONE_SLAB = REGISTRY.register("chiseled_sandstone_slab",
			() -> new ChiseledSandstoneSlabBlock());
	public static final RegistryObject<Block> COAL_ORE_SLAB = REGISTRY.register("coal_ore_slab",
			() -> new CoalOreSlabBlock());
	public static final RegistryObject<Block> COPPER_ORE_SLAB = REGISTRY.register("copper_ore_slab",
			() -> new CopperOreSlabBlock());
	public static final RegistryObject<Block> COPPER_SLAB = REGISTRY.register("copper_slab",
			() -> new CopperSlabBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_BRICKS_SLAB = REGISTRY.register("cracked_deepslate_bricks_slab",
			() -> new CrackedDeepslateBricksSlabBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_TILES_SLAB = REGISTRY.register("cracked_deepslate_tiles_slab",
			() -> new CrackedDeepslateTilesSlabBlock());
	public static final RegistryObject<Block> CRIMSON_HYPHAE_SLAB = REGISTRY.register("crimson_hyphae_slab",
			() -> new CrimsonHyphaeSlabBlock());
	public static final RegistryObject<Block> CRIMSON_STEM_SLAB = REGISTRY.register("crimson_stem_slab",
			() -> new CrimsonStemSlabBlock());
	public static final RegistryObject<Block> CRYING_OBSIDIAN_SLAB = REGISTRY.register("crying_obsidian_slab",
			() -> new CryingObsidianSlabBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_SLAB = REGISTRY.register("cyan_concrete_slab",
			() -> new CyanConcreteSlabBlock());
	public static final RegistryObject<Block> CYAN_WOOL_SLAB = REGISTRY.register("cyan_wool_slab",
			() -> new CyanWoolSlabBlock());
	public static final RegistryObject<Block> DEBUG_BLOCK_SLAB = REGISTRY.register("debug_block_slab",
			() -> new DebugBlockSlabBlock());
	public static final RegistryObject<Block> DEEPSLATE_COPPER_ORE_SLAB = REGISTRY.register("deepslate_copper_ore_slab",
			() -> new DeepslateCopperOreSlabBlock());
	/**
	 * Field names exist only in this code; the host never sees them. A field can be renamed as
	 * long as every reference follows, while the path string is what the host keeps.
	 */
	public static final RegistryObject<Block> DEEPSLATE_SLAB = REGISTRY.register("deepslate_slab",
			() -> new DeepslateSlabBlock());
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab",
			() -> new DirtSlabBlock());
	public static final RegistryObject<Block> DRIPSTONE_SLAB = REGISTRY.register("dripstone_slab",
			() -> new DripstoneSlabBlock());
	public static final RegistryObject<Block> ERROR_BLOCK_SLAB = REGISTRY.register("error_block_slab",
			() -> new ErrorBlockSlabBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_SLAB = REGISTRY.register("exposed_copper_slab",
			() -> new ExposedCopperSlabBlock());
	/**
	 * Once filled, get() keeps returning the one block the supplier built for this entry. Repeated
	 * calls build nothing new, and the supplier is not meant to be called by other code.
	 */
	public static final RegistryObject<Block> GOLD_BLOCK_SLAB = REGISTRY.register("gold_block_slab",
			() -> new GoldBlockSlabBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_SLAB = REGISTRY.register("gray_concrete_slab",
			() -> new GrayConcreteSlabBlock());
	public static final RegistryObject<Block> GRAY_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("gray_glazed_terracotta_slab",
			() -> new GrayGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> GRAY_WOOL_SLAB = REGISTRY.register("gray_wool_slab",
			() -> new GrayWoolSlabBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_SLAB = REGISTRY.register("green_concrete_slab",
			() -> new GreenConcreteSlabBlock());
	public static final RegistryObject<Block> GREEN_WOOL_SLAB = REGISTRY.register("green_wool_slab",
			() -> new GreenWoolSlabBlock());
	public static final RegistryObject<Block> HAY_SLAB = REGISTRY.register("hay_slab",
			() -> new HaySlabBlock());
	public static final RegistryObject<Block> HONEY_SLAB = REGISTRY.register("honey_slab",
			() -> new HoneySlabBlock());
	/**
	 * The RegistryObject is a handle, not a Block, and never equals one. A block read from the
	 * world must be compared against get(), not against the field.
	 */
	public static final RegistryObject<Block> JUNGLE_LOG_DOOR = REGISTRY.register("jungle_log_door",
			() -> new JungleLogDoorBlock());
	public static final RegistryObject<Block> LAMP_SLAB = REGISTRY.register("lamp_slab",
			() -> new LampSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_SLAB = REGISTRY.register("light_blue_concrete_slab",
			() -> new LightBlueConcreteSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_SLAB = REGISTRY.register("light_blue_wool_slab",
			() -> new LightBlueWoolSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_SLAB = REGISTRY.register("light_gray_concrete_slab",
			() -> new LightGrayConcreteSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("light_gray_glazed_terracotta_slab",
			() -> new LightGrayGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_SLAB = REGISTRY.register("light_gray_wool_slab",
			() -> new LightGrayWoolSlabBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_SLAB = REGISTRY.register("lime_concrete_slab",
			() -> new LimeConcreteSlabBlock());
	public static final RegistryObject<Block> LIME_WOOL_SLAB = REGISTRY.register("lime_wool_slab",
			() -> new LimeWoolSlabBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_SLAB = REGISTRY.register("magenta_concrete_slab",
			() -> new MagentaConcreteSlabBlock());
	public static final RegistryObject<Block> MAGENTA_WOOL_SLAB = REGISTRY.register("magenta_wool_slab",
			() -> new MagentaWoolSlabBlock());
	public static final RegistryObject<Block> MANGROVE_LOG_DOOR = REGISTRY.register("mangrove_log_door",
			() -> new MangroveLogDoorBlock());
	public static final RegistryObject<Block> NETHERRACK_SLAB = REGISTRY.register("netherrack_slab",
			() -> new NetherrackSlabBlock());
	/**
	 * The entries are listed in alphabetical order of path. Keeping new lines in that order lets
	 * this list be matched line by line against the block items in CamouflageBlocksModItems.
	 */
	public static final RegistryObject<Block> OBSIDIAN_SLAB = REGISTRY.register("obsidian_slab",
			() -> new ObsidianSlabBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_SLAB = REGISTRY.register("orange_concrete_slab",
			() -> new OrangeConcreteSlabBlock());
	public static final RegistryObject<Block> ORANGE_WOOL_SLAB = REGISTRY.register("orange_wool_slab",
			() -> new OrangeWoolSlabBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_SLAB = REGISTRY.register("oxidized_copper_slab",
			() -> new OxidizedCopperSlabBlock());
	public static final RegistryObject<Block> PACKED_MUD_SLAB = REGISTRY.register("packed_mud_slab",
			() -> new PackedMudSlabBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_SLAB = REGISTRY.register("pink_concrete_slab",
			() -> new PinkConcreteSlabBlock());
	public static final RegistryObject<Block> PINK_WOOL_SLAB = REGISTRY.register("pink_wool_slab",
			() -> new PinkWoolSlabBlock());
	public static final RegistryObject<Block> PODZOL_SLAB = REGISTRY.register("podzol_slab",
			() -> new PodzolSlabBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_SLAB = REGISTRY.register("purple_concrete_slab",
			() -> new PurpleConcreteSlabBlock());
	public static final RegistryObject<Block> PURPLE_WOOL_SLAB = REGISTRY.register("purple_wool_slab",
			() -> new PurpleWoolSlabBlock());
	public static final RegistryObject<Block> RAW_COPPER_SLAB = REGISTRY.register("raw_copper_slab",
			() -> new RawCopperSlabBlock());
	public static final RegistryObject<Block> RAW_GOLD_SLAB = REGISTRY.register("raw_gold_slab",
			() -> new RawGoldSlabBlock());
	public static final RegistryObject<Block> RAW_IRON_SLAB = REGISTRY.register("raw_iron_slab",
			() -> new RawIronSlabBlock());
	public static final RegistryObject<Block> RED_CONCRETE_SLAB = REGISTRY.register("red_concrete_slab",
			() -> new RedConcreteSlabBlock());
	/**
	 * The path is spelled "red_send_slab", and CamouflageBlocksModItems registers its block item
	 * under the same spelling. Both strings have to change together for the block and its item to
	 * keep sharing one path.
	 */
	public static final RegistryObject<Block> RED_SEND_SLAB = REGISTRY.register("red_send_slab",
			() -> new RedSendSlabBlock());
	public static final RegistryObject<Block> RED_WOOL_SLAB = REGISTRY.register("red_wool_slab",
			() -> new RedWoolSlabBlock());
	public static final RegistryObject<Block> REINFORCED_DEEPSLATE_SLAB = REGISTRY.register("reinforced_deepslate_slab",
			() -> new ReinforcedDeepslateSlabBlock());
	public static final RegistryObject<Block> SAND_SLAB = REGISTRY.register("sand_slab",
			() -> new SandSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_SLAB = REGISTRY.register("smooth_basalt_slab",
			() -> new SmoothBasaltSlabBlock());
	public static final RegistryObject<Block> SNOW_SLAB = REGISTRY.register("snow_slab",
			() -> new SnowSlabBlock());
	public static final RegistryObject<Block> SOUL_SAND_SLAB = REGISTRY.register("soul_sand_slab",
			() -> new SoulSandSlabBlock());
	public static final RegistryObject<Block> SOUL_SOIL_SLAB = REGISTRY.register("soul_soil_slab",
			() -> new SoulSoilSlabBlock());
	public static final RegistryObject<Block> SPRUCE_LOG_DOOR = REGISTRY.register("spruce_log_door",
			() -> new SpruceLogDoorBlock());
	public static final RegistryObject<Block> STRIPPED_BAMBOO_BLOCK_BUTTON = REGISTRY.register("stripped_bamboo_block_button",
			() -> new StrippedBambooBlockButtonBlock());
	public static final RegistryObject<Block> STRIPPED_BAMBOO_BLOCK_DOOR = REGISTRY.register("stripped_bamboo_block_door",
			() -> new StrippedBambooBlockDoorBlock());
	public static final RegistryObject<Block> STRIPPED_BAMBOO_BLOCK_END_ROD = REGISTRY.register("stripped_bamboo_block_end_rod",
			() -> new StrippedBambooBlockEndRodBlock());
	public static final RegistryObject<Block> STRIPPED_BAMBOO_BLOCK_FENCE_GATE = REGISTRY.register("stripped_bamboo_block_fence_gate",
			() -> new StrippedBambooBlockFenceGateBlock());
	public static final RegistryObject<Block> STRIPPED_BAMBOO_BLOCK_PANE = REGISTRY.register("stripped_bamboo_block_pane",
			() -> new StrippedBambooBlockPaneBlock());
	/**
	 * A block added to this register gets an item only if a matching line is added to
	 * CamouflageBlocksModItems through its block helper. Without that line, a player has no item
	 * to hold or place the block with.
	 */
	public static final RegistryObject<Block> STRIPPED_BAMBOO_BLOCK_SLAB = REGISTRY.register("stripped_bamboo_block_slab",
			() -> new StrippedBambooBlockSlabBlock());
}
