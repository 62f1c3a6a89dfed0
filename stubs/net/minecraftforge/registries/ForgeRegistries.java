/* Stand-in for Forge's ForgeRegistries, not Forge's code: the registries that the mod fills. */
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("blocks");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("items");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound events");
}
