/*
 * Registers one creative tab, coins, whose title comes from a translation key and whose icon is a
 * copper coin stack. Its item list adds every coin item and the template, then both blocks.
 */
package net.mcreator.coinmoney.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CoinmoneyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "coinmoney");
	public static final RegistryObject<CreativeModeTab> COINS = REGISTRY.register("coins",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.coinmoney.coins")).m_257737_(() -> new ItemStack(CoinmoneyModItems.COPPER_COIN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CoinmoneyModItems.COPPER_COIN.get());
				tabData.m_246326_(CoinmoneyModItems.IRON_COIN.get());
				tabData.m_246326_(CoinmoneyModItems.GOLD_COIN.get());
				tabData.m_246326_(CoinmoneyModItems.DIAMOND_COIN.get());
				tabData.m_246326_(CoinmoneyModItems.NETHERITE_COIN.get());
				tabData.m_246326_(CoinmoneyModItems.EMERALD_COIN.get());
				tabData.m_246326_(CoinmoneyModItems.COIN_VORLAGE.get());
				tabData.m_246326_(CoinmoneyModItems.REDSTONE_COIN.get());
				tabData.m_246326_(CoinmoneyModItems.LAPIS_COIN.get());
				// Blocks are added through their item form, which exists because CoinmoneyModItems
				// registers a block item for each of them.
				tabData.m_246326_(CoinmoneyModBlocks.COIN_PRESSE.get().m_5456_());
				tabData.m_246326_(CoinmoneyModBlocks.COINN_VERIFIZIRER.get().m_5456_());
			}).m_257652_());
}
