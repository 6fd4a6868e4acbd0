/*
 * Declares the mod's two menu types on a deferred register that the mod constructor attaches to
 * the event bus. Each type is created from its menu's buffer-taking constructor, so the client
 * rebuilds a menu from the position the server sends when opening it. MenuAccessor lets code reach
 * a menu's own slots by id without knowing the menu class.
 */
package net.mcreator.coinmoney.init;

import java.util.Map;

import net.mcreator.coinmoney.world.inventory.CoinPresseGuiMenu;
import net.mcreator.coinmoney.world.inventory.VerifizirerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoinmoneyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "coinmoney");
	public static final RegistryObject<MenuType<CoinPresseGuiMenu>> COIN_PRESSE_GUI = REGISTRY.register("coin_presse_gui", () -> IForgeMenuType.create(CoinPresseGuiMenu::new));
	public static final RegistryObject<MenuType<VerifizirerGUIMenu>> VERIFIZIRER_GUI = REGISTRY.register("verifizirer_gui", () -> IForgeMenuType.create(VerifizirerGUIMenu::new));

	/**
	 * A menu whose own slots procedures reach by id.
	 */
	public interface MenuAccessor {
		/**
		 * The ids are the ones each menu picks: 1 to 3 in the press and 0 in the verifier.
		 */
		Map<Integer, Slot> getSlots();
	}
}
