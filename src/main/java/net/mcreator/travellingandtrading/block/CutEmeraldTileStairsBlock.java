/*
 * Defines cut_emerald_tile_stairs as a copy of CutEmeraldBrickStairsBlock, with the same
 * supplier-based base state, the same property chain and the same constant overrides.
 */
package net.mcreator.travellingandtrading.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CutEmeraldTileStairsBlock extends StairBlock {

	@SuppressWarnings("deprecation")
	public CutEmeraldTileStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_()

						.m_60918_(SoundType.f_56743_)


						.m_60913_(5f, 6f)


						.m_60999_()
						.m_60955_()
						.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public float m_7325_() {
		return 6;
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
