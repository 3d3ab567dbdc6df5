/*
 * Declares a block with constructor-fixed properties whose m_7753_ override answers 15 for every
 * state and position.
 */
package too_many_items.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BronzeblockBlock extends Block {
	public BronzeblockBlock() {
		// Unlike the ore blocks there is no instrument or m_60999_ call, only a sound type and the
		// floats 0.4f and 10f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.4f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
