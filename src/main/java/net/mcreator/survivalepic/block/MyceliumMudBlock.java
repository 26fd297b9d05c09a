/*
 * A mud block that reports 15 from m_7753_, becomes HEAVYWEIGHT_MUD when an axe strips it, and
 * lets any plant grow on it. The settings fixed in the constructor are shared by every instance,
 * so changing them affects all placed blocks of this type.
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

public class MyceliumMudBlock extends Block {
	public MyceliumMudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1f, 3600000f));
	}

	/**
	 * Constant for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// The block swaps only when the action is AXE_STRIP and the held item supports it;
		// otherwise the parent decides. The simulate flag does not alter the returned state.
		if (ToolActions.AXE_STRIP == toolAction && context.m_43722_().canPerformAction(toolAction))
			return SurvivalEpicModBlocks.HEAVYWEIGHT_MUD.get().m_152465_(blockstate);
		return super.getToolModifiedState(blockstate, context, toolAction, simulate);
	}

	/**
	 * Accepts every plant on every face, whatever the state or position.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
