/*
 * Server-side action for the ARMORS screen's buttons, which arrives as a ButtonMessage carrying
 * the button id and the menu's x, y, z. The handler reopens PG_2 at those same coordinates, so the
 * block position from when the guide first opened survives the page turn. Registration pairs
 * ButtonMessage's shared encoder and handler with this class's buffer constructor as the decoder.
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
public class ArmorsButtonMessage extends ButtonMessage {
	public ArmorsButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ArmorsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Only id 0 acts; any other id is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Back: the guide's previous page, Pg2
		if (buttonID == 0)
			PositionedMenu.open(entity, TmiModMenus.PG_2.get(), new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TmiMod.addNetworkMessage(ArmorsButtonMessage.class, ButtonMessage::buffer, ArmorsButtonMessage::new, ButtonMessage::handler);
	}
}
