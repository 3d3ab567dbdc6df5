/*
 * Block that opens the carbon purifier menu when used: the interaction override hands the player,
 * the CARBONPURE menu type and the clicked position to PositionedMenu.open.
 */
package too_many_items.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import too_many_items.init.TmiModMenus;
import too_many_items.world.inventory.PositionedMenu;

public class CarbonPurifierBlock extends Block {
	public CarbonPurifierBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Runs on every use whatever the hand or hit result, since neither is checked before the
		// menu is opened.
		PositionedMenu.open(entity, TmiModMenus.CARBONPURE.get(), pos);
		// The returned result is derived from world.m_5776_(), so it differs with the side
		// handling the call.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
