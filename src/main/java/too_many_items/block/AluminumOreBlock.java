/*
 * Declares a block whose properties are fixed once in the constructor and whose m_7753_ override
 * returns 15 whatever state, getter or position it gets.
 */
package too_many_items.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AluminumOreBlock extends Block {
	public AluminumOreBlock() {
		// Chains a base-drum instrument, a sound type, the float pair 2.4f and 4.182558f, and a
		// closing m_60999_ call onto one properties builder.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.4f, 4.182558f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
