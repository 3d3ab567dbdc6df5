// Game stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	/**
	 * Properties are discarded; unlike the game, no strength, sound or other setting is kept.
	 */
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	/**
	 * Every setter returns this without storing its argument.
	 */
	public static class Properties {
		public static BlockBehaviour.Properties m_284310_() { return new BlockBehaviour.Properties(); }
		public BlockBehaviour.Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public BlockBehaviour.Properties m_60918_(SoundType soundType) { return this; }
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public BlockBehaviour.Properties m_60978_(float strength) { return this; }
		public BlockBehaviour.Properties m_60999_() { return this; }
		public BlockBehaviour.Properties m_60955_() { return this; }
		public BlockBehaviour.Properties m_222994_() { return this; }
		public BlockBehaviour.Properties m_60910_() { return this; }
	}
}
