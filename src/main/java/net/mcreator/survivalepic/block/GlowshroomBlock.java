package net.mcreator.survivalepic.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Being a BushBlock it is plantable, and the mud tests rely on that.
 */
public class GlowshroomBlock extends BushBlock {
	public GlowshroomBlock() {
		// A plant: no collision and broken at once. It glows at light level 7.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60953_(s -> 7).m_60966_().m_60910_());
	}
}
