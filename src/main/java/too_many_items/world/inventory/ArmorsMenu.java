/*
 * Menu for the ARMORS guide page. PositionedMenu handles the position and slots, and guistate is
 * one static map shared by every instance.
 */
package too_many_items.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import too_many_items.init.TmiModMenus;

public class ArmorsMenu extends PositionedMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ArmorsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TmiModMenus.ARMORS.get(), id, inv, extraData);
	}
}
