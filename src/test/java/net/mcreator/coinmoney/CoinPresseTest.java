/*
 * Tests the coin press through its menu. Each test opens a press, and press fills the material,
 * template and output slots and then clicks button 0. slot reads results through MenuAccessor. The
 * cases cover each material to its coin, an output that is partly or fully filled, another coin in
 * the output, a missing template and a template breaking on its last use. One test also checks
 * that items return to the player when the menu closes.
 */
package net.mcreator.coinmoney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.coinmoney.init.CoinmoneyModItems;
import net.mcreator.coinmoney.init.CoinmoneyModMenus;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class CoinPresseTest {
	@BeforeEach
	void openPress() throws Exception {
		Main.load();
		Main.start(new HashMap<>());
		Main.run("use coinmoney:coin_presse");
	}

	private static ItemStack slot(int id) {
		// The cast works only while the player's open container is the press menu, whose ids 1 to
		// 3 are its own slots.
		return ((CoinmoneyModMenus.MenuAccessor) Main.player.f_36096_).getSlots().get(id).m_7993_();
	}

	private static void press(String material, int count, String output, int outputCount) {
		Main.run("put 1 " + material + " " + count);
		Main.run("put 2 coinmoney:coin_vorlage 1");
		Main.run("put 3 " + output + " " + outputCount);
		// Each call puts in a new template, so damage checked after a click counts only that one
		// press.
		Main.run("click 0");
	}

	@Test
	void pressTurnsIngotsIntoCoinsAndClosingHandsThemBack() {
		press("minecraft:copper_ingot", 10, "minecraft:air", 0);
		// Ten ingots become ten coins, one coin per ingot, and the press costs the template one
		// point of damage.
		assertSame(CoinmoneyModItems.COPPER_COIN.get(), slot(3).m_41720_());
		assertEquals(10, slot(3).m_41613_());
		assertTrue(slot(1).m_41619_());
		assertEquals(1, slot(2).m_41773_());
		Main.run("close");
		// After closing, the template is in hotbar index 0 and the ten coins are in index 1.
		assertEquals(1, Main.player.m_150109_().m_8020_(0).m_41773_());
		assertEquals(10, Main.player.m_150109_().m_8020_(1).m_41613_());
	}

	@Test
	void pressRules() {
		Map<String, RegistryObject<Item>> coins = Map.of("minecraft:copper_ingot", CoinmoneyModItems.COPPER_COIN, "minecraft:iron_ingot", CoinmoneyModItems.IRON_COIN, "minecraft:gold_ingot", CoinmoneyModItems.GOLD_COIN, "minecraft:diamond",
				CoinmoneyModItems.DIAMOND_COIN, "minecraft:netherite_ingot", CoinmoneyModItems.NETHERITE_COIN, "minecraft:emerald", CoinmoneyModItems.EMERALD_COIN, "minecraft:redstone", CoinmoneyModItems.REDSTONE_COIN, "minecraft:lapis_lazuli",
				CoinmoneyModItems.LAPIS_COIN);
		coins.forEach((material, coin) -> {
			// Two of each material give two of its matching coin.
			press(material, 2, "minecraft:air", 0);
			assertSame(coin.get(), slot(3).m_41720_(), material);
			assertEquals(2, slot(3).m_41613_(), material);
		});
		// A full output takes what fits and leaves the rest of the material
		press("minecraft:copper_ingot", 10, "coinmoney:copper_coin", 60);
		// 60 coins plus 4 more reach the stack limit of 64, leaving 10 - 4 = 6 ingots in slot 1.
		assertEquals(64, slot(3).m_41613_());
		assertEquals(6, slot(1).m_41613_());
		// A full output presses nothing and spares the template
		press("minecraft:copper_ingot", 10, "coinmoney:copper_coin", 64);
		assertEquals(10, slot(1).m_41613_());
		assertEquals(0, slot(2).m_41773_());
		// Another item in the output stops the press and spares the template
		press("minecraft:copper_ingot", 10, "coinmoney:iron_coin", 5);
		assertEquals(10, slot(1).m_41613_());
		assertEquals(5, slot(3).m_41613_());
		assertEquals(0, slot(2).m_41773_());
		// No template, no press
		Main.run("put 2 minecraft:air 0");
		Main.run("put 3 minecraft:air 0");
		Main.run("click 0");
		assertEquals(10, slot(1).m_41613_());
		assertTrue(slot(3).m_41619_());
		// A template at 399 damage breaks on its last press
		Main.run("put 2 coinmoney:coin_vorlage 1");
		// At 399 damage a template with a maximum of 400 has one use left, and that use still
		// presses all ten coins.
		slot(2).m_41721_(399);
		Main.run("click 0");
		assertTrue(slot(2).m_41619_());
		assertEquals(10, slot(3).m_41613_());
	}
}
