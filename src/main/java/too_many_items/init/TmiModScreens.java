/*
 * Ties each of the mod's six menu types to the client screen class that shows it, so a menu the
 * server opens for one of these types appears as the matching screen. The subscriber listens on
 * the mod event bus on the client only, and the bindings are made when client setup fires.
 */
package too_many_items.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import too_many_items.client.gui.ArmorsScreen;
import too_many_items.client.gui.CarbonpureScreen;
import too_many_items.client.gui.CharacterScreen;
import too_many_items.client.gui.GameabScreen;
import too_many_items.client.gui.Pg2Screen;
import too_many_items.client.gui.PowerarmorguiScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TmiModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread, after the parallel setup phase.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TmiModMenus.CARBONPURE.get(), CarbonpureScreen::new);
			MenuScreens.m_96206_(TmiModMenus.GAMEAB.get(), GameabScreen::new);
			MenuScreens.m_96206_(TmiModMenus.PG_2.get(), Pg2Screen::new);
			MenuScreens.m_96206_(TmiModMenus.ARMORS.get(), ArmorsScreen::new);
			MenuScreens.m_96206_(TmiModMenus.POWERARMORGUI.get(), PowerarmorguiScreen::new);
			MenuScreens.m_96206_(TmiModMenus.CHARACTER.get(), CharacterScreen::new);
		});
	}
}
