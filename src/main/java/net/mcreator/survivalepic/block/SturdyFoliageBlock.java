package net.mcreator.survivalepic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Change its strength, 1 and 10, together with the flowering variant's, which mirrors it.
 */
public class SturdyFoliageBlock extends Block {
	public SturdyFoliageBlock() {
		// Same sound and strength as the foliage lump made from it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(1f, 10f));
	}
}
