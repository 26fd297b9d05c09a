package net.mcreator.survivalepic.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Keep every property equal to VineyAzaleaLeavesBlock's; only the class tells the two apart.
 */
public class VineyFloweringAzaleaLeavesBlock extends LeavesBlock {
	public VineyFloweringAzaleaLeavesBlock() {
		// Same as the viney azalea leaves: random ticks for decay, no occlusion.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154674_).m_60913_(0.2f, 0.2f).m_60977_().m_60955_());
	}
}
