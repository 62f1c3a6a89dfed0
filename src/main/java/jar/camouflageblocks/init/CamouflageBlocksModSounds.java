/*
 * Declares the mod's sound events through a Forge DeferredRegister in the camouflage_blocks
 * namespace. Each public field registers one name and keeps a RegistryObject handle. The supplier
 * that builds each SoundEvent runs only when Forge fires the sound registry event, so get() on a
 * handle works only after that, and only once REGISTRY has been attached to the mod event bus.
 */
package jar.camouflageblocks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CamouflageBlocksModSounds {
	/**
	 * Every entry below is keyed by this namespace plus its register name. The same namespace
	 * string is repeated in each ResourceLocation, so both must change together or a sound's id
	 * and its registry name would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"camouflage_blocks");
	/**
	 * All fifteen entries follow this pattern: the register name and the ResourceLocation path are
	 * the same string, which here gives the id camouflage_blocks:creaking_heart_break. Names must
	 * be unique within REGISTRY, since DeferredRegister rejects a duplicate.
	 */
	public static final RegistryObject<SoundEvent> CREAKING_HEART_BREAK = REGISTRY.register("creaking_heart_break",
			() -> SoundEvent.m_262824_(new ResourceLocation("camouflage_blocks", "creaking_heart_break")));
	public static final RegistryObject<SoundEvent> CREAKING_HEART_HIT = REGISTRY.register("creaking_heart_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("camouflage_blocks", "creaking_heart_hit")));
	public static final RegistryObject<SoundEvent> CREAKING_HEART_FALL = REGISTRY.register("creaking_heart_fall",
			() -> SoundEvent.m_262824_(new ResourceLocation("camouflage_blocks", "creaking_heart_fall")));
	public static final RegistryObject<SoundEvent> CREAKING_HEART_STEP = REGISTRY.register("creaking_heart_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("camouflage_blocks", "creaking_heart_step")));
	public static final RegistryObject<SoundEvent> RESIN_BLOCK_FALL = REGISTRY.register("resin_block_fall",
			() -> SoundEvent.m_262824_(new ResourceLocation("camouflage_blocks", "resin_block_fall")));
	public static final RegistryObject<SoundEvent> RESIN_BLOCK_HIT = REGISTRY.register("resin_block_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("camouflage_blocks", "resin_block_hit")));
	public static final RegistryObject<SoundEvent> RESIN_BLOCK_PLACE = REGISTRY.register("resin_block_place",
			() -> SoundEvent.m_262824_(new ResourceLocation("camouflage_blocks", "resin_block_place")));
	public static final RegistryObject<SoundEvent> RESIN_BLOCK_STEP = REGISTRY.register("resin_block_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("camouflage_blocks", "resin_block_step")));
	public static final RegistryObject<SoundEvent> RESIN_BRICKS_BREAK = REGISTRY.register("resin_bricks_break",
			() -> SoundEvent.m_262824_(new ResourceLocation("camouflage_blocks", "resin_bricks_break")));
	public static final RegistryObject<SoundEvent> RESIN_BRICKS_FALL = REGISTRY.register("resin_bricks_fall",
			() -> SoundEvent.m_262824_(new ResourceLocation("camouflage_blocks", "resin_bricks_fall")));
	/**
	 * Field order only fixes the order in which entries are added, and no entry depends on
	 * another, so new sounds can go anywhere in the list.
	 */
	public static final RegistryObject<SoundEvent> CREAKING_HEART_PLACE = REGISTRY.register("creaking_heart_place",
			() -> SoundEvent.m_262824_(new ResourceLocation("camouflage_blocks", "creaking_heart_place")));
	public static final RegistryObject<SoundEvent> RESIN_BRICKS_HIT = REGISTRY.register("resin_bricks_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("camouflage_blocks", "resin_bricks_hit")));
	public static final RegistryObject<SoundEvent> RESIN_BRICKS_PLACE = REGISTRY.register("resin_bricks_place",
			() -> SoundEvent.m_262824_(new ResourceLocation("camouflage_blocks", "resin_bricks_place")));
	public static final RegistryObject<SoundEvent> RESIN_BRICKS_STEP = REGISTRY.register("resin_bricks_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("camouflage_blocks", "resin_bricks_step")));
	public static final RegistryObject<SoundEvent> RESIN_BLOCK_BREAK = REGISTRY.register("resin_block_break",
			() -> SoundEvent.m_262824_(new ResourceLocation("camouflage_blocks", "resin_block_break")));
}
