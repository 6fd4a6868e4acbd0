/*
 * Declares the mod's two blocks in a deferred block register under the coinmoney namespace. Each
 * block is built from its supplier only when the registry fires, so calling get() on these fields
 * fails before that.
 */
package net.mcreator.coinmoney.init;

import net.mcreator.coinmoney.block.CoinPresseBlock;
import net.mcreator.coinmoney.block.CoinnVerifizirerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoinmoneyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "coinmoney");
	public static final RegistryObject<Block> COIN_PRESSE = REGISTRY.register("coin_presse", () -> new CoinPresseBlock());
	public static final RegistryObject<Block> COINN_VERIFIZIRER = REGISTRY.register("coinn_verifizirer", () -> new CoinnVerifizirerBlock());
}
