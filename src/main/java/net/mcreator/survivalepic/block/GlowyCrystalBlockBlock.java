package net.mcreator.survivalepic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Its light of 10 outshines the glowshroom's 7, so it reaches three blocks further.
 */
public class GlowyCrystalBlockBlock extends Block {
	public GlowyCrystalBlockBlock() {
		// The crystal gives off light level 10 in every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 1.5f).m_60953_(s -> 10));
	}
}
