/*
 * Declares the nine coin items and the item forms of both blocks in a deferred item register under
 * the coinmoney namespace. The coin items are built by their own classes. The block items come
 * from the block helper, which wraps the block objects already declared in CoinmoneyModBlocks.
 */
package net.mcreator.coinmoney.init;

import net.mcreator.coinmoney.item.CoinVorlageItem;
import net.mcreator.coinmoney.item.CopperCoinItem;
import net.mcreator.coinmoney.item.DiamondCoinItem;
import net.mcreator.coinmoney.item.EmeraldCoinItem;
import net.mcreator.coinmoney.item.GoldCoinItem;
import net.mcreator.coinmoney.item.IronCoinItem;
import net.mcreator.coinmoney.item.LapisCoinItem;
import net.mcreator.coinmoney.item.NetheriteCoinItem;
import net.mcreator.coinmoney.item.RedstoneCoinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoinmoneyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coinmoney");
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
	public static final RegistryObject<Item> NETHERITE_COIN = REGISTRY.register("netherite_coin", () -> new NetheriteCoinItem());
	public static final RegistryObject<Item> EMERALD_COIN = REGISTRY.register("emerald_coin", () -> new EmeraldCoinItem());
	public static final RegistryObject<Item> COIN_VORLAGE = REGISTRY.register("coin_vorlage", () -> new CoinVorlageItem());
	public static final RegistryObject<Item> REDSTONE_COIN = REGISTRY.register("redstone_coin", () -> new RedstoneCoinItem());
	public static final RegistryObject<Item> LAPIS_COIN = REGISTRY.register("lapis_coin", () -> new LapisCoinItem());
	/**
	 * Reading the block fields here runs CoinmoneyModBlocks' static setup if it has not run yet.
	 * Only the RegistryObject handle is needed at this point, not the block itself.
	 */
	public static final RegistryObject<Item> COIN_PRESSE = block(CoinmoneyModBlocks.COIN_PRESSE);
	public static final RegistryObject<Item> COINN_VERIFIZIRER = block(CoinmoneyModBlocks.COINN_VERIFIZIRER);

	/**
	 * Registers a block item with default item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item is registered under the block's own registry id, so the item and block share
		// the name coin_presse or coinn_verifizirer. block.get() sits inside the supplier because
		// the block exists only once block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
