/*
 * Drives the coin verifier through Main's command harness and checks the serial stamped onto each
 * coin and the world counter it advances, including across a save and reload.
 */
package net.mcreator.coinmoney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.coinmoney.init.CoinmoneyModMenus;
import net.mcreator.coinmoney.network.CoinmoneyModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class VerifizirerTest {
	@BeforeEach
	void startLevel() throws Exception {
		// load runs only once per JVM, but start builds a fresh level from an empty save, so each
		// test's counter starts at 0.
		Main.load();
		Main.start(new HashMap<>());
	}

	private static double stamp(String coin) {
		Main.run("use coinmoney:coinn_verifizirer");
		Main.run("put 0 " + coin + " 1");
		Main.run("click 0");
		return ((CoinmoneyModMenus.MenuAccessor) Main.player.f_36096_).getSlots().get(0).m_7993_().m_41783_().m_128459_("Serial Number");
	}

	@Test
	void verifierStampsTheNextSerialAndSyncsTheCounter() {
		assertEquals(0.0, stamp("coinmoney:gold_coin"));
		assertEquals(1.0, stamp("coinmoney:iron_coin"));
		assertEquals(2.0, CoinmoneyModVariables.WorldVariables.get(new Level(true)).Kunter);
	}

	@Test
	void counterSurvivesSaveAndLoad() {
		// An empty slot stamps nothing and uses no number
		Main.run("use coinmoney:coinn_verifizirer");
		Main.run("click 0");
		assertNull(ItemStack.f_41583_.m_41783_());
		assertEquals(0.0, stamp("coinmoney:gold_coin"));
		// reload saves the level data and restarts from it; the stamp after it gets 1, so the
		// counter was kept.
		Main.run("reload");
		assertEquals(1.0, stamp("coinmoney:gold_coin"));
	}
}
