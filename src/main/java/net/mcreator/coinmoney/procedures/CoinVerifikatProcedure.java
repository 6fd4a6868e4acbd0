package net.mcreator.coinmoney.procedures;

import net.minecraft.world.item.ItemStack;

public class CoinVerifikatProcedure {
	public static String execute(ItemStack itemstack) {
		// Stacks without the flag get empty text rather than a label.
		if (itemstack.m_41784_().m_128471_("Serial Number")) {
			return "Serial number: " + itemstack.m_41784_().m_128459_("Serial Number");
		}
		return "";
	}
}
