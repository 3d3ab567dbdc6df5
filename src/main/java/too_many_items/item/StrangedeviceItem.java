/*
 * Using this item opens the GAMEAB menu at the user's block position, so the menu keeps that
 * position.
 */
package too_many_items.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import too_many_items.init.TmiModMenus;
import too_many_items.world.inventory.PositionedMenu;

public class StrangedeviceItem extends Item {
	public StrangedeviceItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		PositionedMenu.open(entity, TmiModMenus.GAMEAB.get(), entity.m_20183_());
		// The stack goes back as it was, so the device is not consumed, and the result still
		// depends on which side handles it.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
