package net.mcreator.survivalepic.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A LeavesBlock decays only when it was not player-placed and no log lies within six steps.
 */
public class VineyAzaleaLeavesBlock extends LeavesBlock {
	public VineyAzaleaLeavesBlock() {
		// Leaves tick randomly so they can decay, and do not occlude their neighbours.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154674_).m_60913_(0.2f, 0.2f).m_60977_().m_60955_());
	}
}
