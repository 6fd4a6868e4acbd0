/*
 * The coin press container, used on both server and client. It has three internal slots for
 * material, template and output, plus the player's 27 main inventory slots and 9 hotbar slots. The
 * block position comes from the opening buffer and is public so the screen can send it back.
 * Procedures reach slots 1 to 3 by id through getSlots, and closing the menu hands whatever the
 * internal container still holds back to the player.
 */
package net.mcreator.coinmoney.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.coinmoney.init.CoinmoneyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CoinPresseGuiMenu extends AbstractContainerMenu implements CoinmoneyModMenus.MenuAccessor {
	public final int x, y, z;
	/**
	 * Each menu gets its own container, so items in the press exist only while this menu is open.
	 */
	private final Container internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CoinPresseGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CoinmoneyModMenus.COIN_PRESSE_GUI.get(), id);
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Slot 1 takes the material, slot 2 the coin template and slot 3 the coins
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 0, 25, 35)));
		// Map ids start at 1 while container indexes start at 0, so id 1 is index 0, id 2 is index
		// 1 and id 3 is index 2.
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 1, 79, 17)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 2, 133, 35)));
		// Main inventory rows use indexes 9 to 35, so row 0 starts at 9 because indexes 0 to 8 are
		// the hotbar added below. Slots are spaced 18 pixels apart from x 8 and y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0 to 8 sit in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The base close handling runs first, and the internal stacks are returned afterwards.
		super.m_6877_(playerIn);
		// What is left in the press goes back to the player
		for (int i = 0; i < internal.m_6643_(); ++i)
			playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// The view is read-only, so callers can change a slot's contents but not which slot an id
		// maps to.
		return Collections.unmodifiableMap(customSlots);
	}
}
