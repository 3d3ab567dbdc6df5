// Game stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	private static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	/**
	 * Re-registering a menu type silently replaces its factory here, whereas the game's
	 * registration throws on a duplicate.
	 */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> factory) { SCREENS.put(type, factory); }
	@SuppressWarnings("unchecked")
	public static Screen create(AbstractContainerMenu menu, Inventory inventory, Component title) {
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> factory = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(menu.m_6772_());
		return factory == null ? null : factory.m_96214_(menu, inventory, title);
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U m_96214_(T menu, Inventory inventory, Component title); }
}
