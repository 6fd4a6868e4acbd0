/*
 * Tests what loading the mod registers and what players see. It covers the registry entries for
 * the mod's blocks, items, menu types and tab, and the order of items in the tab. It also covers
 * the villager trades that pay for an emerald coin and which screen each block's menu opens.
 */
package net.mcreator.coinmoney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.coinmoney.client.gui.CoinPresseGuiScreen;
import net.mcreator.coinmoney.client.gui.VerifizirerGUIScreen;
import net.mcreator.coinmoney.init.CoinmoneyModBlocks;
import net.mcreator.coinmoney.init.CoinmoneyModItems;
import net.mcreator.coinmoney.init.CoinmoneyModMenus;
import net.mcreator.coinmoney.init.CoinmoneyModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class CoinmoneyModTest {
	@BeforeEach
	void startLevel() throws Exception {
		Main.load();
		Main.start(new HashMap<>());
	}

	@Test
	void loadingRegistersBlocksItemsMenusAndTab() {
		// Exactly one mod, coinmoney, is loaded.
		assertEquals(List.of("coinmoney"), Main.MODS);
		assertSame(CoinmoneyModBlocks.COINN_VERIFIZIRER.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("coinmoney:coinn_verifizirer")));
		assertSame(CoinmoneyModItems.COIN_PRESSE.get(), CoinmoneyModBlocks.COIN_PRESSE.get().m_5456_());
		// There are eleven coinmoney items: nine plain items plus the block items of the two
		// blocks, matching the tab list below.
		assertEquals(11, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("coinmoney")).count());
		assertSame(CoinmoneyModMenus.VERIFIZIRER_GUI.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("coinmoney:verifizirer_gui")));
		assertSame(CoinmoneyModTabs.COINS.get(), ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("coinmoney:coins")));
		// 400 is the template's maximum damage, the value the press test counts down from.
		assertEquals(400, new ItemStack(CoinmoneyModItems.COIN_VORLAGE.get()).m_41776_());
	}

	@Test
	void tabShowsTheNineItemsThenTheTwoBlocks() {
		assertEquals("Coins", CoinmoneyModTabs.COINS.get().m_40786_().getString());
		// The nine items come first, with coin_vorlage between emerald_coin and redstone_coin,
		// followed by the two blocks.
		assertEquals(List.of("copper_coin", "iron_coin", "gold_coin", "diamond_coin", "netherite_coin", "emerald_coin", "coin_vorlage", "redstone_coin", "lapis_coin", "coin_presse", "coinn_verifizirer"),
				CoinmoneyModTabs.COINS.get().m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	@Test
	void wandererAndArmorerAlonePayAnEmeraldForAnEmeraldCoin() {
		// Only the wandering trader and the level 1 armorer offer one emerald for one emerald
		// coin, with 10 uses, 1 xp and a 0.001 price multiplier. The none, butcher, farmer and
		// librarian entries list no offers.
		String offer = "asks 1 coinmoney:emerald_coin \"Emerald Coin\", gives 1 minecraft:emerald \"item.minecraft.emerald\" (10 uses, 1 xp, price multiplier 0.001)";
		assertEquals("wandering trader:\n  " + offer + "\nnone:\narmorer:\n  level 1: " + offer + "\nbutcher:\nfarmer:\nlibrarian:\n", Main.run("trades"));
	}

	@Test
	void eachMenuTypeOpensItsOwnScreen() {
		// Using each block has to report its button 0 label and leave that block's own screen
		// class open.
		assertTrue(Main.run("use coinmoney:coin_presse").contains("button 0: Pressen"));
		assertInstanceOf(CoinPresseGuiScreen.class, MenuScreens.screen);
		assertTrue(Main.run("use coinmoney:coinn_verifizirer").contains("button 0: Verifiziren"));
		assertInstanceOf(VerifizirerGUIScreen.class, MenuScreens.screen);
	}
}
