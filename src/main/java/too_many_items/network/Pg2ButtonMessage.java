/*
 * Server-side action for the PG_2 screen's buttons: button 1 reopens the GAMEAB menu and passes on
 * the x, y, z that the message carries. Registration pairs the shared ButtonMessage encoder and
 * handler with this class's buffer constructor.
 */
package too_many_items.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import too_many_items.TmiMod;
import too_many_items.init.TmiModMenus;
import too_many_items.world.inventory.PositionedMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Pg2ButtonMessage extends ButtonMessage {
	public Pg2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Pg2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * The coordinates pass through unchanged, so a guide opened at (4, 5, 6) reopens there; ids
	 * other than 1 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Back: the guide's first page, Gameab
		if (buttonID == 1)
			PositionedMenu.open(entity, TmiModMenus.GAMEAB.get(), new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TmiMod.addNetworkMessage(Pg2ButtonMessage.class, ButtonMessage::buffer, Pg2ButtonMessage::new, ButtonMessage::handler);
	}
}
