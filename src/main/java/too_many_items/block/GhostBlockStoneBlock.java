/*
 * Declares a block whose properties are fixed at construction and whose m_7753_ override yields 15
 * for any state, getter and position.
 */
package too_many_items.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GhostBlockStoneBlock extends Block {
	public GhostBlockStoneBlock() {
		// Same builder shape as the bronze block but with the floats 1f and 10f and a trailing
		// m_60910_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
