/*
 * On every login, opens the CHARACTER menu at the player's block position if no character is
 * stored under CharacterButtonMessage's key, so the player is asked until they choose.
 */
package too_many_items.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import too_many_items.init.TmiModMenus;
import too_many_items.network.CharacterButtonMessage;
import too_many_items.world.inventory.PositionedMenu;

@Mod.EventBusSubscriber
public class ChooseCharacterOnLoginProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		Player entity = event.getEntity();
		// getString reads a missing key as empty, so a new player counts as undecided.
		if (entity.getPersistentData().m_128461_(CharacterButtonMessage.CHARACTER).isEmpty())
			PositionedMenu.open(entity, TmiModMenus.CHARACTER.get(), entity.m_20183_());
	}
}
