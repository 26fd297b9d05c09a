package net.mcreator.survivalepic.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The stripped log copies this strength of 3 and 6, so change both classes together.
 */
public class ToughMangroveLogBlock extends RotatedPillarBlock {
	public ToughMangroveLogBlock() {
		// A pillar block, so the log turns to the axis it is placed along; tougher than a plain log.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 6f));
	}
}
