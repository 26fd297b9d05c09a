/*
 * A pillar log with the wood sound. Its hardness and blast resistance are both 1, against 3 and 6
 * for ToughMangroveLogBlock.
 */
package net.mcreator.survivalepic.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottenMangroveLogBlock extends RotatedPillarBlock {
	public RottenMangroveLogBlock() {
		// Rotten wood breaks faster than a plain log.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 1f));
	}
}
