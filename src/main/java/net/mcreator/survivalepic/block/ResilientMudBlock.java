/*
 * A mud block that answers 15 from m_7753_, converts to HEAVYWEIGHT_MUD on an axe strip, and
 * supports any plant placed on it. Its properties are fixed in the constructor and shared by all
 * instances.
 */
package net.mcreator.survivalepic.block;

import net.mcreator.survivalepic.init.SurvivalEpicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class ResilientMudBlock extends Block {
	public ResilientMudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154666_).m_60913_(-1f, 3600000f));
	}

	/**
	 * The arguments are ignored, so the result is the same everywhere.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// The action is matched by identity against the AXE_STRIP constant, and the held item must
		// also allow it; anything else defers to the parent class. Simulated and real calls get
		// the same state.
		if (ToolActions.AXE_STRIP == toolAction && context.m_43722_().canPerformAction(toolAction))
			return SurvivalEpicModBlocks.HEAVYWEIGHT_MUD.get().m_152465_(blockstate);
		return super.getToolModifiedState(blockstate, context, toolAction, simulate);
	}

	/**
	 * Returns true for any plantable, direction, state and position.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
