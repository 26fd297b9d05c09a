package net.mcreator.survivalepic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain Block, so unlike resilient and mycelium mud it holds no plants on any side.
 */
public class HeavyweightMudBlock extends Block {
	public HeavyweightMudBlock() {
		// Unlike the muds it is stripped from, this one breaks with any tool and resists explosions like
		// packed mud.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(1.5f, 3f));
	}
}
