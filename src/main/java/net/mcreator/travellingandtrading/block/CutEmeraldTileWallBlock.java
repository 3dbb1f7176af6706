/*
 * Defines cut_emerald_tile_wall with the same settings as CutEmeraldBrickWallBlock, including the
 * trailing m_280606_() that the slabs and stairs lack.
 */
package net.mcreator.travellingandtrading.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutEmeraldTileWallBlock extends WallBlock {

	public CutEmeraldTileWallBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56743_)


				.m_60913_(5f, 6f)


				.m_60999_()
				.m_60955_()
				.m_60924_((bs, br, bp) -> false)
				.m_280606_());
	}
}
