/*
 * Saves the character a player picks on the CHARACTER screen into their persistent data, then
 * closes the screen. The button id indexes CHARACTERS, and the login procedure opens this screen
 * again only while nothing is stored under the key.
 */
package too_many_items.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import too_many_items.TmiMod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CharacterButtonMessage extends ButtonMessage {
	/**
	 * The persistent data key under which the player's choice is kept, and the choice of each button.
	 */
	public static final String CHARACTER = "tmi_character";
	/**
	 * Order matters: button 4 stores "aqueous", so reordering this array changes what each button
	 * saves.
	 */
	private static final String[] CHARACTERS = {"human", "undead", "beast", "golem", "aqueous", "superhuman", "avian"};

	public CharacterButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CharacterButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Out-of-range ids, such as -1 or 7, store nothing and leave the screen open.
		if (buttonID >= 0 && buttonID < CHARACTERS.length) {
			entity.getPersistentData().m_128359_(CHARACTER, CHARACTERS[buttonID]);
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TmiMod.addNetworkMessage(CharacterButtonMessage.class, ButtonMessage::buffer, CharacterButtonMessage::new, ButtonMessage::handler);
	}
}
