package net.mcreator.coinmoney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoinVorlageItem extends Item {
	public CoinVorlageItem() {
		// 400 is passed to m_41503_.
		super(new Item.Properties().m_41503_(400).m_41497_(Rarity.COMMON));
	}
}
