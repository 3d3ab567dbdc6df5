/*
 * Menu for the GAMEAB page, which PositionedMenu builds from the position in the extra data;
 * guistate is static, so every open copy shares one map.
 */
package too_many_items.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import too_many_items.init.TmiModMenus;

public class GameabMenu extends PositionedMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GameabMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TmiModMenus.GAMEAB.get(), id, inv, extraData);
	}
}
