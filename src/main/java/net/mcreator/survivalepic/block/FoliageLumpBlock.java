/*
 * A slab-shaped block whose slab states and placement come from SlabBlock; it adds only fixed
 * properties and a constant 0 from m_7753_.
 */
package net.mcreator.survivalepic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FoliageLumpBlock extends SlabBlock {
	public FoliageLumpBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(1f, 10f));
	}

	/**
	 * Returns 0 whichever slab state is asked about.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
