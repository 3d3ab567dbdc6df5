/*
 * Builds a menu of the TmiModMenus.POWERARMORGUI type by handing the id, inventory and extra data
 * to PositionedMenu.
 */
package too_many_items.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import too_many_items.init.TmiModMenus;

public class PowerarmorguiMenu extends PositionedMenu {
	/**
	 * Static, so every instance shares this one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public PowerarmorguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TmiModMenus.POWERARMORGUI.get(), id, inv, extraData);
	}
}
