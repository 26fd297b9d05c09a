package net.mcreator.survivalepic.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * As a CarpetBlock it pops off once the block beneath is air.
 */
public class SurfaceMossBlock extends CarpetBlock {
	public SurfaceMossBlock() {
		// A thin carpet of moss, as weak as a moss carpet.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154668_).m_60913_(0.1f, 0.1f));
	}
}
