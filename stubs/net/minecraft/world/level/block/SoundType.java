/* Stand-in for Minecraft 1.20.1's SoundType, not the game's code: a block's set of sounds, known here by name. */
package net.minecraft.world.level.block;

/**
 * Holds only a name, and records compare by it; the game's SoundType holds a volume, a pitch and
 * its break, step, place, hit and fall sounds.
 */
public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56747_ = new SoundType("snow");
	public static final SoundType f_56751_ = new SoundType("honey_block");
	public static final SoundType f_56716_ = new SoundType("soul_sand");
	public static final SoundType f_56717_ = new SoundType("soul_soil");
	public static final SoundType f_56718_ = new SoundType("basalt");
	public static final SoundType f_56720_ = new SoundType("netherrack");
	public static final SoundType f_154660_ = new SoundType("calcite");
	public static final SoundType f_154661_ = new SoundType("dripstone_block");
	public static final SoundType f_154663_ = new SoundType("copper");
	public static final SoundType f_154677_ = new SoundType("deepslate");
	public static final SoundType f_154678_ = new SoundType("deepslate_bricks");
	public static final SoundType f_154679_ = new SoundType("deepslate_tiles");
	public static final SoundType f_222471_ = new SoundType("packed_mud");
	public static final SoundType f_243772_ = new SoundType("bamboo_wood");
	public static final SoundType f_244244_ = new SoundType("nether_stem");
	public static final SoundType f_271497_ = new SoundType("cherry_wood");
}
