/*
 * Tests the coin items in a started game. A lapis coin's tooltip line stays empty until the
 * verifier's button is clicked, and after that it shows a serial number. A second test checks that
 * every registered coinmoney item has a translation and an item model, and that every block has a
 * blockstate and a block model.
 */
package net.mcreator.coinmoney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class CoinItemsTest {
	@BeforeEach
	void startLevel() throws Exception {
		// Runs before each test and loads and starts the game with an empty option map.
		Main.load();
		Main.start(new HashMap<>());
	}

	@Test
	void tooltipShowsTheSerialOfAStampedCoinOnly() {
		Main.run("use coinmoney:coinn_verifizirer");
		Main.run("put 0 coinmoney:lapis_coin 1");
		// Before the button is clicked, the added tooltip line is empty.
		assertEquals("  \"\"\n", Main.run("tooltip 0"));
		Main.run("click 0");
		// After one click on button 0, the line reads as a serial number of 0.0.
		assertEquals("  \"Serial number: 0.0\"\n", Main.run("tooltip 0"));
	}

	@Test
	void everyItemAndBlockHasANameAndAModel() {
		ClassLoader resources = getClass().getClassLoader();
		// Only ids in the coinmoney namespace are checked, and each needs its description id in
		// the language map and a model file named after its path.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (id.m_135827_().equals("coinmoney")) {
				assertTrue(Main.LANG.containsKey(ForgeRegistries.ITEMS.getValue(id).m_5524_()), id::toString);
				assertNotNull(resources.getResource("assets/coinmoney/models/item/" + id.m_135815_() + ".json"), id::toString);
			}
		}
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (id.m_135827_().equals("coinmoney")) {
				assertNotNull(resources.getResource("assets/coinmoney/blockstates/" + id.m_135815_() + ".json"), id::toString);
				assertNotNull(resources.getResource("assets/coinmoney/models/block/" + id.m_135815_() + ".json"), id::toString);
			}
		}
	}
}
