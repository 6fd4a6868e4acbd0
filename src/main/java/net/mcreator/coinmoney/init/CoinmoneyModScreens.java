/*
 * On the client, binds the two mod menu types to the screens that draw them during client setup.
 * Also declares an interface with one updateMenuState method taking an element type, a name and a
 * state.
 */
package net.mcreator.coinmoney.init;

import net.mcreator.coinmoney.client.gui.CoinPresseGuiScreen;
import net.mcreator.coinmoney.client.gui.VerifizirerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoinmoneyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued work runs on the main thread after the parallel setup phase, and the menus' get()
		// only works once menu registration has run.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CoinmoneyModMenus.COIN_PRESSE_GUI.get(), CoinPresseGuiScreen::new);
			MenuScreens.m_96206_(CoinmoneyModMenus.VERIFIZIRER_GUI.get(), VerifizirerGUIScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
