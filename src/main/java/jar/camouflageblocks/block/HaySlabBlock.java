/*
 * Slab block whose constructor passes BASEDRUM, sound f_56740_ and 0.5F for m_60978_; it uses the
 * same number as DirtSlabBlock but a different sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HaySlabBlock extends SlabBlock {

	public HaySlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56740_).m_60978_(0.5F));
	}
}
