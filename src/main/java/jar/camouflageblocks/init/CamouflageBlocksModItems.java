/*
 * Declares one item for each block in CamouflageBlocksModBlocks, each a plain BlockItem wrapping
 * that block under the same path, plus one standalone item built by PieceTemplateItem. All of them
 * sit in a deferred item register under the camouflage_blocks namespace. Every block item goes
 * through the private block helper, which records a path and a supplier; the supplier looks the
 * block up through its handle only when the host runs it. CamouflageBlocksMod hands this register
 * to the mod event bus after the block register. Loading this class also loads
 * CamouflageBlocksModBlocks, because the field initializers read its handles.
 */
package jar.camouflageblocks.init;

import jar.camouflageblocks.item.PieceTemplateItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's items: a block item under each block's name, so that a player can hold and
 * place it, and the piece template. The block items' suppliers read the blocks, which the host
 * registers first.
 */
public class CamouflageBlocksModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialize in textual order, and every
	 * initializer below calls block(...) or REGISTRY.register. If REGISTRY were declared lower, it
	 * would still be null when those calls ran, and the class would fail to load. As with the
	 * block register, the first read of this field in CamouflageBlocksMod runs all of those
	 * initializers, so every item is added before the handoff to the bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"camouflage_blocks");
	/**
	 * The block helper receives the handle, not the Block. Reading
	 * CamouflageBlocksModBlocks.BIRCH_LOG_DOOR here only fetches the RegistryObject, which exists
	 * as soon as that class has loaded. Passing BIRCH_LOG_DOOR.get() here instead would run during
	 * class loading, before any block has been built, and would throw.
	 */
	public static final RegistryObject<Item> BIRCH_LOG_DOOR = block("birch_log_door", CamouflageBlocksModBlocks.BIRCH_LOG_DOOR);
	/**
	 * The path and the handle are passed separately, and nothing compares them. This line pairs
	 * "birch_planks_door" with the block of the same path, so both get
	 * camouflage_blocks:birch_planks_door. A mismatched string would still register, just under a
	 * name other than the block's.
	 */
	public static final RegistryObject<Item> BIRCH_PLANKS_DOOR = block("birch_planks_door", CamouflageBlocksModBlocks.BIRCH_PLANKS_DOOR);
	public static final RegistryObject<Item> BIRCH_WOOD_BUTTON = block("birch_wood_button", CamouflageBlocksModBlocks.BIRCH_WOOD_BUTTON);
	public static final RegistryObject<Item> BIRCH_WOOD_DOOR = block("birch_wood_door", CamouflageBlocksModBlocks.BIRCH_WOOD_DOOR);
	/**
	 * Items and blocks live in different registries, so an item sharing its block's path is not a
	 * duplicate. The duplicate rule applies only among paths within this item register.
	 */
	public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_SLAB = block("black_concrete_powder_slab", CamouflageBlocksModBlocks.BLACK_CONCRETE_POWDER_SLAB);
	public static final RegistryObject<Item> BLACK_CONCRETE_SLAB = block("black_concrete_slab", CamouflageBlocksModBlocks.BLACK_CONCRETE_SLAB);
	/**
	 * The stairs' item wraps BlackConcreteStairsBlock the same way the slab items wrap their
	 * blocks. The slab that the stairs read has its own item just above, and the two items do not
	 * depend on each other.
	 */
	public static final RegistryObject<Item> BLACK_CONCRETE_STAIRS = block("black_concrete_stairs", CamouflageBlocksModBlocks.BLACK_CONCRETE_STAIRS);
	public static final RegistryObject<Item> BLACK_WOOL_SLAB = block("black_wool_slab", CamouflageBlocksModBlocks.BLACK_WOOL_SLAB);
	public static final RegistryObject<Item> BLUE_CONCRETE_SLAB = block("blue_concrete_slab", CamouflageBlocksModBlocks.BLUE_CONCRETE_SLAB);
	public static final RegistryObject<Item> BLUE_WOOL_SLAB = block("blue_wool_slab", CamouflageBlocksModBlocks.BLUE_WOOL_SLAB);
	public static final RegistryObject<Item> BROWN_CONCRETE_SLAB = block("brown_concrete_slab", CamouflageBlocksModBlocks.BROWN_CONCRETE_SLAB);
	public static final RegistryObject<Item> BROWN_WOOL_SLAB = block("brown_wool_slab", CamouflageBlocksModBlocks.BROWN_WOOL_SLAB);
	public static final RegistryObject<Item> CALCITE_SLAB = block("calcite_slab", CamouflageBlocksModBlocks.CALCITE_SLAB);
	public static final RegistryObject<Item> CHERRY_LOG_DOOR = block("cherry_log_door", CamouflageBlocksModBlocks.CHERRY_LOG_DOOR);
	public static final RegistryObject<Item> CHERRY_LOG_PANE = block("cherry_log_pane", CamouflageBlocksModBlocks.CHERRY_LOG_PANE);
	public static final RegistryObject<Item> CHERRY_LOG_SLAB = block("cherry_log_slab", CamouflageBlocksModBlocks.CHERRY_LOG_SLAB);
	public static final RegistryObject<Item> CHERRY_LOG_TRAPDOOR = block("cherry_log_trapdoor", CamouflageBlocksModBlocks.CHERRY_LOG_TRAPDOOR);
	public static final RegistryObject<Item> CHERRY_PLANKS_DOOR = block("cherry_planks_door", CamouflageBlocksModBlocks.CHERRY_PLANKS_DOOR);
	public static final RegistryObject<Item> CHERRY_PLANKS_END_ROD = block("cherry_planks_end_rod", CamouflageBlocksModBlocks.CHERRY_PLANKS_END_ROD);
	public static final RegistryObject<Item> CHERRY_PLANKS_PANE = block("cherry_planks_pane", CamouflageBlocksModBlocks.CHERRY_PLANKS_PANE);
	public static final RegistryObject<Item> CHERRY_PLANKS_TRAPDOOR = block("cherry_planks_trapdoor", CamouflageBlocksModBlocks.CHERRY_PLANKS_TRAPDOOR);
	public static final RegistryObject<Item> CHERRY_WOOD_SLAB = block("cherry_wood_slab", CamouflageBlocksModBlocks.CHERRY_WOOD_SLAB);
	public static final RegistryObject<Item> CHISELED_DEEPSLATE_SLAB = block("chiseled_deepslate_slab", CamouflageBlocksModBlocks.CHISELED_DEEPSLATE_SLAB);
	public static final RegistryObject<Item> CHISELED_RED_SANDSTONE_SLAB = block("chiseled_red_sandstone_slab", CamouflageBlocksModBlocks.CHISELED_RED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> CHISELED_SANDSTONE_SLAB = block("chiseled_sandstone_slab", CamouflageBlocksModBlocks.CHISELED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> COAL_ORE_SLAB = block("coal_ore_slab", CamouflageBlocksModBlocks.COAL_ORE_SLAB);
	public static final RegistryObject<Item> COPPER_ORE_SLAB = block("copper_ore_slab", CamouflageBlocksModBlocks.COPPER_ORE_SLAB);
	public static final RegistryObject<Item> COPPER_SLAB = block("copper_slab", CamouflageBlocksModBlocks.COPPER_SLAB);
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS_SLAB = block("cracked_deepslate_bricks_slab", CamouflageBlocksModBlocks.CRACKED_DEEPSLATE_BRICKS_SLAB);
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_TILES_SLAB = block("cracked_deepslate_tiles_slab", CamouflageBlocksModBlocks.CRACKED_DEEPSLATE_TILES_SLAB);
	public static final RegistryObject<Item> CRIMSON_HYPHAE_SLAB = block("crimson_hyphae_slab", CamouflageBlocksModBlocks.CRIMSON_HYPHAE_SLAB);
	public static final RegistryObject<Item> CRIMSON_STEM_SLAB = block("crimson_stem_slab", CamouflageBlocksModBlocks.CRIMSON_STEM_SLAB);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_SLAB = block("crying_obsidian_slab", CamouflageBlocksModBlocks.CRYING_OBSIDIAN_SLAB);
	public static final RegistryObject<Item> CYAN_CONCRETE_SLAB = block("cyan_concrete_slab", CamouflageBlocksModBlocks.CYAN_CONCRETE_SLAB);
	public static final RegistryObject<Item> CYAN_WOOL_SLAB = block("cyan_wool_slab", CamouflageBlocksModBlocks.CYAN_WOOL_SLAB);
	public static final RegistryObject<Item> DEBUG_BLOCK_SLAB = block("debug_block_slab", CamouflageBlocksModBlocks.DEBUG_BLOCK_SLAB);
	public static final RegistryObject<Item> DEEPSLATE_COPPER_ORE_SLAB = block("deepslate_copper_ore_slab", CamouflageBlocksModBlocks.DEEPSLATE_COPPER_ORE_SLAB);
	public static final RegistryObject<Item> DEEPSLATE_SLAB = block("deepslate_slab", CamouflageBlocksModBlocks.DEEPSLATE_SLAB);
	public static final RegistryObject<Item> DIRT_SLAB = block("dirt_slab", CamouflageBlocksModBlocks.DIRT_SLAB);
	public static final RegistryObject<Item> DRIPSTONE_SLAB = block("dripstone_slab", CamouflageBlocksModBlocks.DRIPSTONE_SLAB);
	public static final RegistryObject<Item> ERROR_BLOCK_SLAB = block("error_block_slab", CamouflageBlocksModBlocks.ERROR_BLOCK_SLAB);
	public static final RegistryObject<Item> EXPOSED_COPPER_SLAB = block("exposed_copper_slab", CamouflageBlocksModBlocks.EXPOSED_COPPER_SLAB);
	public static final RegistryObject<Item> GOLD_BLOCK_SLAB = block("gold_block_slab", CamouflageBlocksModBlocks.GOLD_BLOCK_SLAB);
	public static final RegistryObject<Item> GRAY_CONCRETE_SLAB = block("gray_concrete_slab", CamouflageBlocksModBlocks.GRAY_CONCRETE_SLAB);
	public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_SLAB = block("gray_glazed_terracotta_slab", CamouflageBlocksModBlocks.GRAY_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> GRAY_WOOL_SLAB = block("gray_wool_slab", CamouflageBlocksModBlocks.GRAY_WOOL_SLAB);
	public static final RegistryObject<Item> GREEN_CONCRETE_SLAB = block("green_concrete_slab", CamouflageBlocksModBlocks.GREEN_CONCRETE_SLAB);
	public static final RegistryObject<Item> GREEN_WOOL_SLAB = block("green_wool_slab", CamouflageBlocksModBlocks.GREEN_WOOL_SLAB);
	public static final RegistryObject<Item> HAY_SLAB = block("hay_slab", CamouflageBlocksModBlocks.HAY_SLAB);
	public static final RegistryObject<Item> HONEY_SLAB = block("honey_slab", CamouflageBlocksModBlocks.HONEY_SLAB);
	public static final RegistryObject<Item> JUNGLE_LOG_DOOR = block("jungle_log_door", CamouflageBlocksModBlocks.JUNGLE_LOG_DOOR);
	public static final RegistryObject<Item> LAMP_SLAB = block("lamp_slab", CamouflageBlocksModBlocks.LAMP_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_SLAB = block("light_blue_concrete_slab", CamouflageBlocksModBlocks.LIGHT_BLUE_CONCRETE_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_SLAB = block("light_blue_wool_slab", CamouflageBlocksModBlocks.LIGHT_BLUE_WOOL_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_SLAB = block("light_gray_concrete_slab", CamouflageBlocksModBlocks.LIGHT_GRAY_CONCRETE_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB = block("light_gray_glazed_terracotta_slab", CamouflageBlocksModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_SLAB = block("light_gray_wool_slab", CamouflageBlocksModBlocks.LIGHT_GRAY_WOOL_SLAB);
	public static final RegistryObject<Item> LIME_CONCRETE_SLAB = block("lime_concrete_slab", CamouflageBlocksModBlocks.LIME_CONCRETE_SLAB);
	public static final RegistryObject<Item> LIME_WOOL_SLAB = block("lime_wool_slab", CamouflageBlocksModBlocks.LIME_WOOL_SLAB);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_SLAB = block("magenta_concrete_slab", CamouflageBlocksModBlocks.MAGENTA_CONCRETE_SLAB);
	public static final RegistryObject<Item> MAGENTA_WOOL_SLAB = block("magenta_wool_slab", CamouflageBlocksModBlocks.MAGENTA_WOOL_SLAB);
	public static final RegistryObject<Item> MANGROVE_LOG_DOOR = block("mangrove_log_door", CamouflageBlocksModBlocks.MANGROVE_LOG_DOOR);
	public static final RegistryObject<Item> NETHERRACK_SLAB = block("netherrack_slab", CamouflageBlocksModBlocks.NETHERRACK_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_SLAB = block("obsidian_slab", CamouflageBlocksModBlocks.OBSIDIAN_SLAB);
	public static final RegistryObject<Item> ORANGE_CONCRETE_SLAB = block("orange_concrete_slab", CamouflageBlocksModBlocks.ORANGE_CONCRETE_SLAB);
	public static final RegistryObject<Item> ORANGE_WOOL_SLAB = block("orange_wool_slab", CamouflageBlocksModBlocks.ORANGE_WOOL_SLAB);
	public static final RegistryObject<Item> OXIDIZED_COPPER_SLAB = block("oxidized_copper_slab", CamouflageBlocksModBlocks.OXIDIZED_COPPER_SLAB);
	public static final RegistryObject<Item> PACKED_MUD_SLAB = block("packed_mud_slab", CamouflageBlocksModBlocks.PACKED_MUD_SLAB);
	public static final RegistryObject<Item> PINK_CONCRETE_SLAB = block("pink_concrete_slab", CamouflageBlocksModBlocks.PINK_CONCRETE_SLAB);
	public static final RegistryObject<Item> PINK_WOOL_SLAB = block("pink_wool_slab", CamouflageBlocksModBlocks.PINK_WOOL_SLAB);
	public static final RegistryObject<Item> PODZOL_SLAB = block("podzol_slab", CamouflageBlocksModBlocks.PODZOL_SLAB);
	public static final RegistryObject<Item> PURPLE_CONCRETE_SLAB = block("purple_concrete_slab", CamouflageBlocksModBlocks.PURPLE_CONCRETE_SLAB);
	public static final RegistryObject<Item> PURPLE_WOOL_SLAB = block("purple_wool_slab", CamouflageBlocksModBlocks.PURPLE_WOOL_SLAB);
	public static final RegistryObject<Item> RAW_COPPER_SLAB = block("raw_copper_slab", CamouflageBlocksModBlocks.RAW_COPPER_SLAB);
	public static final RegistryObject<Item> RAW_GOLD_SLAB = block("raw_gold_slab", CamouflageBlocksModBlocks.RAW_GOLD_SLAB);
	public static final RegistryObject<Item> RAW_IRON_SLAB = block("raw_iron_slab", CamouflageBlocksModBlocks.RAW_IRON_SLAB);
	public static final RegistryObject<Item> RED_CONCRETE_SLAB = block("red_concrete_slab", CamouflageBlocksModBlocks.RED_CONCRETE_SLAB);
	/**
	 * This item path matches the block path "red_send_slab" exactly. If that block path changes,
	 * this string must follow, or the item ends up under a path of its own.
	 */
	public static final RegistryObject<Item> RED_SEND_SLAB = block("red_send_slab", CamouflageBlocksModBlocks.RED_SEND_SLAB);
	public static final RegistryObject<Item> RED_WOOL_SLAB = block("red_wool_slab", CamouflageBlocksModBlocks.RED_WOOL_SLAB);
	public static final RegistryObject<Item> REINFORCED_DEEPSLATE_SLAB = block("reinforced_deepslate_slab", CamouflageBlocksModBlocks.REINFORCED_DEEPSLATE_SLAB);
	public static final RegistryObject<Item> SAND_SLAB = block("sand_slab", CamouflageBlocksModBlocks.SAND_SLAB);
	public static final RegistryObject<Item> SMOOTH_BASALT_SLAB = block("smooth_basalt_slab", CamouflageBlocksModBlocks.SMOOTH_BASALT_SLAB);
	public static final RegistryObject<Item> SNOW_SLAB = block("snow_slab", CamouflageBlocksModBlocks.SNOW_SLAB);
	public static final RegistryObject<Item> SOUL_SAND_SLAB = block("soul_sand_slab", CamouflageBlocksModBlocks.SOUL_SAND_SLAB);
	public static final RegistryObject<Item> SOUL_SOIL_SLAB = block("soul_soil_slab", CamouflageBlocksModBlocks.SOUL_SOIL_SLAB);
	public static final RegistryObject<Item> SPRUCE_LOG_DOOR = block("spruce_log_door", CamouflageBlocksModBlocks.SPRUCE_LOG_DOOR);
	public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_BUTTON = block("stripped_bamboo_block_button", CamouflageBlocksModBlocks.STRIPPED_BAMBOO_BLOCK_BUTTON);
	public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_DOOR = block("stripped_bamboo_block_door", CamouflageBlocksModBlocks.STRIPPED_BAMBOO_BLOCK_DOOR);
	public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_END_ROD = block("stripped_bamboo_block_end_rod", CamouflageBlocksModBlocks.STRIPPED_BAMBOO_BLOCK_END_ROD);
	public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_FENCE_GATE = block("stripped_bamboo_block_fence_gate", CamouflageBlocksModBlocks.STRIPPED_BAMBOO_BLOCK_FENCE_GATE);
	public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_PANE = block("stripped_bamboo_block_pane", CamouflageBlocksModBlocks.STRIPPED_BAMBOO_BLOCK_PANE);
	/**
	 * This is the last block item. Each field of CamouflageBlocksModBlocks has one line here, in
	 * the same alphabetical order, and a block added there needs a line here too.
	 */
	public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_SLAB = block("stripped_bamboo_block_slab", CamouflageBlocksModBlocks.STRIPPED_BAMBOO_BLOCK_SLAB);
	/**
	 * This item is registered with REGISTRY.register directly, not through the block helper. No
	 * block entry backs it, and whatever settings it has come from PieceTemplateItem itself, not
	 * from the helper's default properties.
	 */
	public static final RegistryObject<Item> PIECE_TEMPLATE = REGISTRY.register("piece_template",
			() -> new PieceTemplateItem());

	/**
	 * Registers, under the given name, a BlockItem that holds the block behind the given handle,
	 * and returns the item's handle for the field. Call it only while this class initializes, like
	 * the register calls it wraps, so that each entry is in REGISTRY before the handoff to the
	 * bus. The name should equal the block's path.
	 */
	private static RegistryObject<Item> block(String name, RegistryObject<Block> block) {
		// A new Item.Properties is built for each item because that object is a mutable builder,
		// and sharing one would let a setting made for one item reach the others. With no settings
		// applied, each block item takes the host's defaults, such as a stack size of 64. The
		// lambda captures the handle, so block.get() runs only when the host runs this supplier.
		return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
