package net.mcreator.coinmoney.procedures;

import net.minecraft.world.item.ItemStack;

public class CoinVerifikatProcedure {
	public static String execute(ItemStack itemstack) {
		// Stacks without a serial number get empty text rather than a label. The verifier writes the
		// number over its flag under the same key, so the key's presence is what marks a stamp.
		if (itemstack.m_41784_().m_128441_("Serial Number")) {
			return "Serial number: " + itemstack.m_41784_().m_128459_("Serial Number");
		}
		return "";
	}
}
