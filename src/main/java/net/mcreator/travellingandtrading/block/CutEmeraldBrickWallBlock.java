/*
 * Defines a wall with the slab's property chain plus a trailing m_280606_(), which is the only
 * property difference from CutEmeraldBrickSlabBlock.
 */
package net.mcreator.travellingandtrading.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutEmeraldBrickWallBlock extends WallBlock {

	public CutEmeraldBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56743_)


				.m_60913_(5f, 6f)


				.m_60999_()
				.m_60955_()
				.m_60924_((bs, br, bp) -> false)
				.m_280606_());
	}
}
