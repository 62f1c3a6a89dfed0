/*
 * Checks what loading the mod registers: how many blocks, items and sound events there are, that
 * each block has its item under the same id, that every id is in the camouflage_blocks namespace,
 * and that a few ids hold the expected classes.
 */
package jar.camouflageblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import jar.camouflageblocks.block.BlackConcreteStairsBlock;
import jar.camouflageblocks.block.RedSendSlabBlock;
import jar.camouflageblocks.block.StrippedBambooBlockButtonBlock;
import jar.camouflageblocks.init.CamouflageBlocksModItems;
import jar.camouflageblocks.item.PieceTemplateItem;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CamouflageBlocksModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		TestHost.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("camouflage_blocks", path);
	}

	@Test
	void loadingRegistersEveryBlockWithItsItemAndTheSounds() {
		Map<ResourceLocation, Block> blocks = ForgeRegistries.BLOCKS.getEntries();
		Map<ResourceLocation, Item> items = ForgeRegistries.ITEMS.getEntries();
		assertEquals(92, blocks.size());
		// As many distinct classes as blocks: no two blocks share a class.
		assertEquals(92, blocks.values().stream().map(Object::getClass).distinct().count());
		// Each of the 92 block ids must also name an item, so exactly one item id is not a
		// block's.
		assertEquals(93, items.size());
		assertEquals(15, ForgeRegistries.SOUND_EVENTS.getEntries().size());
		// A missing item gives a NullPointerException and a non-block item a ClassCastException,
		// both failing the test; assertSame then demands the very block instance.
		blocks.forEach((id, block) -> assertSame(block, ((BlockItem) items.get(id)).block, id.toString()));
		for (Map<ResourceLocation, ?> registry : List.of(blocks, items, ForgeRegistries.SOUND_EVENTS.getEntries()))
			registry.keySet().forEach(id -> assertEquals("camouflage_blocks", id.namespace(), id.toString()));
		assertInstanceOf(StrippedBambooBlockButtonBlock.class, blocks.get(id("stripped_bamboo_block_button")));
		assertInstanceOf(RedSendSlabBlock.class, blocks.get(id("red_send_slab")));
		assertInstanceOf(BlackConcreteStairsBlock.class, blocks.get(id("black_concrete_stairs")));
		assertInstanceOf(PieceTemplateItem.class, items.get(id("piece_template")));
	}

	@Test
	void everySoundsIdIsItsRegistryName() {
		// The location stored in each SoundEvent must match the key it is registered under.
		ForgeRegistries.SOUND_EVENTS.getEntries().forEach((id, sound) -> assertEquals(id, sound.location));
	}

	@Test
	void pieceTemplateStacksToSixtyFourAndIsCommon() {
		Item.Properties properties = CamouflageBlocksModItems.PIECE_TEMPLATE.get().properties;
		// 64 and COMMON are also Item.Properties defaults, so these hold whether or not the item
		// sets them.
		assertEquals(64, properties.maxStackSize);
		assertEquals(Rarity.COMMON, properties.rarity);
	}
}
