/*
 * Defines a flight key bound by default to the up arrow and registers it on the mod bus. A
 * game-bus listener polls it every client tick while no screen is open. The key reacts only to
 * changes between pressed and released. A press sends FlightMessage type 0 to the server and runs
 * the same action locally; a release sends type 1 with how long the key was held, in milliseconds.
 */
package too_many_items.init;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import too_many_items.TmiMod;
import too_many_items.network.FlightMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TmiModKeyMappings {
	public static final KeyMapping FLIGHT = new KeyMapping("key.tmi.flight", GLFW.GLFW_KEY_UP, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TmiMod.PACKET_HANDLER.sendToServer(new FlightMessage(0, 0));
				FlightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FLIGHT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// on release, report how long the key was held
				int dt = (int) (System.currentTimeMillis() - FLIGHT_LASTPRESS);
				TmiMod.PACKET_HANDLER.sendToServer(new FlightMessage(1, dt));
				FlightMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * The press branch and the release branch share this value. It is a long because it stores a
	 * currentTimeMillis reading; only the difference is narrowed to int.
	 */
	private static long FLIGHT_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FLIGHT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// only while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				FLIGHT.m_90859_();
			}
		}
	}
}
