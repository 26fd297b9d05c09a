/*
 * A mud block that reports 15 from m_7753_ and, when stripped with an axe, turns into
 * HEAVYWEIGHT_MUD, whose new state m_152465_ builds from the current one. Every instance shares
 * the settings fixed in the constructor.
 */
package net.mcreator.survivalepic.block;

import net.mcreator.survivalepic.init.SurvivalEpicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class FloweringResilientMudBlock extends Block {
	public FloweringResilientMudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154666_).m_60913_(-1f, 3600000f));
	}

	/**
	 * The same value comes back for every state and position; none of the arguments are read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// Both tests must pass: the action must be the shared AXE_STRIP constant, and the held
		// item must support it. Any other case falls to the parent, and simulate never changes the
		// answer.
		if (ToolActions.AXE_STRIP == toolAction && context.m_43722_().canPerformAction(toolAction))
			return SurvivalEpicModBlocks.HEAVYWEIGHT_MUD.get().m_152465_(blockstate);
		return super.getToolModifiedState(blockstate, context, toolAction, simulate);
	}
}
