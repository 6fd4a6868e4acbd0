/*
 * Adds the same trade to wandering traders and to one villager profession: one emerald coin for
 * one Items.f_42616_.
 */
package net.mcreator.coinmoney.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoinmoneyModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing's arguments are price, result, maximum uses (10), villager experience
		// (1) and price multiplier (0.001).
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(CoinmoneyModItems.EMERALD_COIN.get()), new ItemStack(Items.f_42616_), 10, 1, 0.001f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// Key 1 is the profession's first trade level.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoinmoneyModItems.EMERALD_COIN.get()), new ItemStack(Items.f_42616_), 10, 1, 0.001f));
		}
	}
}
