package net.mcreator.coinmoney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoinVorlageItem extends Item {
	public CoinVorlageItem() {
		// A template lasts 400 presses; each press wears it by one.
		super(new Item.Properties().m_41503_(400).m_41497_(Rarity.COMMON));
	}
}
