package net.mcreator.survivalepic.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * As a BushBlock it survives only on a block that can hold plants.
 */
public class FrogSpawnPlantBlock extends BushBlock {
	public FrogSpawnPlantBlock() {
		// A plant: no collision and broken at once, with the frogspawn sound.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222466_).m_60966_().m_60910_());
	}
}
