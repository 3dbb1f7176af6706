/*
 * Defines stairs whose base state comes from a supplier and whose two overrides return constants,
 * so their results never depend on state or world.
 */
package net.mcreator.travellingandtrading.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CutEmeraldBrickStairsBlock extends StairBlock {

	@SuppressWarnings("deprecation")
	public CutEmeraldBrickStairsBlock() {
		// Because this is a supplier, Blocks.f_50016_.m_49966_() is read only when the supplier is
		// called, not while this constructor runs.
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
