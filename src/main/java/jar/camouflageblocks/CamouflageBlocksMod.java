package jar.camouflageblocks;

import jar.camouflageblocks.init.CamouflageBlocksModBlocks;
import jar.camouflageblocks.init.CamouflageBlocksModItems;
import jar.camouflageblocks.init.CamouflageBlocksModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: hands its registers to the mod event bus, so that the host fills them when it
 * fires registration.
 */
@Mod("camouflage_blocks")
public class CamouflageBlocksMod {
	public CamouflageBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CamouflageBlocksModSounds.REGISTRY.register(bus);
		CamouflageBlocksModBlocks.REGISTRY.register(bus);
		CamouflageBlocksModItems.REGISTRY.register(bus);
	}
}
