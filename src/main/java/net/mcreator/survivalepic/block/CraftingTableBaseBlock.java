package net.mcreator.survivalepic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Nothing else is set, so it stays a solid, full, occluding cube by default.
 */
public class CraftingTableBaseBlock extends Block {
	public CraftingTableBaseBlock() {
		// Wood hardness and resistance, as a crafting table has.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}
}
