/*
 * Registers six menu types under "tmi", each built by IForgeMenuType.create from the menu's
 * constructor reference. That factory lets the client build a menu from the window id, the player
 * inventory and an extra data buffer the server sends when the menu opens. Each menu class must
 * therefore offer a constructor taking those three arguments. The supplier lambdas defer creating
 * each type until the register fires.
 */
package too_many_items.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import too_many_items.world.inventory.ArmorsMenu;
import too_many_items.world.inventory.CarbonpureMenu;
import too_many_items.world.inventory.CharacterMenu;
import too_many_items.world.inventory.GameabMenu;
import too_many_items.world.inventory.Pg2Menu;
import too_many_items.world.inventory.PowerarmorguiMenu;

public class TmiModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tmi");
	public static final RegistryObject<MenuType<CarbonpureMenu>> CARBONPURE = REGISTRY.register("carbonpure", () -> IForgeMenuType.create(CarbonpureMenu::new));
	public static final RegistryObject<MenuType<GameabMenu>> GAMEAB = REGISTRY.register("gameab", () -> IForgeMenuType.create(GameabMenu::new));
	public static final RegistryObject<MenuType<Pg2Menu>> PG_2 = REGISTRY.register("pg_2", () -> IForgeMenuType.create(Pg2Menu::new));
	public static final RegistryObject<MenuType<ArmorsMenu>> ARMORS = REGISTRY.register("armors", () -> IForgeMenuType.create(ArmorsMenu::new));
	public static final RegistryObject<MenuType<PowerarmorguiMenu>> POWERARMORGUI = REGISTRY.register("powerarmorgui", () -> IForgeMenuType.create(PowerarmorguiMenu::new));
	public static final RegistryObject<MenuType<CharacterMenu>> CHARACTER = REGISTRY.register("character", () -> IForgeMenuType.create(CharacterMenu::new));
}
