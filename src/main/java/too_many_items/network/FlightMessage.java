/*
 * Client-to-server packet for the flight key: two ints, a press type and a duration, encoded and
 * decoded in that order. The handler runs pressAction on the main thread for the sending player.
 * pressAction sets that player's flying and may-fly abilities and sends the abilities back to
 * their client.
 */
package too_many_items.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import too_many_items.TmiMod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlightMessage {
	/**
	 * A type other than 0 or 1 changes no ability, but the abilities are still sent again.
	 */
	private final int type, pressedms;

	public FlightMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FlightMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(FlightMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FlightMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Key down (0) starts the flight; key up (1) ends it, and a creative or spectating player may
	 * still fly.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Abilities abilities = entity.m_150110_();
		if (type == 0) {
			abilities.f_35936_ = true;
			abilities.f_35935_ = true;
		} else if (type == 1) {
			abilities.f_35935_ = false;
			// Example: a survival player ends with false, while a player with instabuild or
			// invulnerable set keeps may-fly true, so letting go of the key never takes away
			// creative flight.
			abilities.f_35936_ = abilities.f_35937_ || abilities.f_35934_;
		}
		// onUpdateAbilities sends the changed abilities to the player's client; without it the
		// client would not learn of the change.
		entity.m_6885_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TmiMod.addNetworkMessage(FlightMessage.class, FlightMessage::buffer, FlightMessage::new, FlightMessage::handler);
	}
}
