// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class FenceGateBlock extends Block {
	/**
	 * WoodType is ignored here.
	 */
	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) { super(properties); }
}
