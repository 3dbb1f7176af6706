/*
 * Defines a full block from one property chain and overrides m_7753_ to a fixed value.
 * TravellingAndTradingModBlocks registers it as cut_emerald_block.
 */
package net.mcreator.travellingandtrading.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CutEmeraldBlockBlock extends Block {

	public CutEmeraldBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56743_)


				.m_60913_(5f, 6f)


				.m_60999_());
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
