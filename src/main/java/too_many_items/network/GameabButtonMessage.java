/*
 * Server-side action for the GAMEAB screen's buttons: button 1 closes whatever container the
 * player has open, and the coordinates in the message are not read. Encoding and handling are
 * those shared by ButtonMessage.
 */
package too_many_items.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import too_many_items.TmiMod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GameabButtonMessage extends ButtonMessage {
	public GameabButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GameabButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// closeContainer on the server player also tells the client to drop the screen; any other
		// id, including 0, does nothing.
		if (buttonID == 1)
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TmiMod.addNetworkMessage(GameabButtonMessage.class, ButtonMessage::buffer, GameabButtonMessage::new, ButtonMessage::handler);
	}
}
