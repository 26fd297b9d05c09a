package net.mcreator.survivalepic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Keep its strength, 1 and 10, equal to SturdyFoliageBlock's so both variants act alike.
 */
public class FloweringSturdyFoliageBlock extends Block {
	public FloweringSturdyFoliageBlock() {
		// The flowering variant keeps the sound and strength of sturdy foliage.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(1f, 10f));
	}
}
