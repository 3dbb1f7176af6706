/*
 * Defines the cut_emerald_brick_slab block; all slab behaviour is inherited, and only the property
 * chain is set here.
 */
package net.mcreator.travellingandtrading.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutEmeraldBrickSlabBlock extends SlabBlock {

	public CutEmeraldBrickSlabBlock() {
		// The final lambda ignores bs, br and bp and answers false for every call.
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56743_)


				.m_60913_(5f, 6f)


				.m_60999_()
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}
}
