/*
 * The verifier container, built on both sides from the opening buffer. It has one internal slot
 * plus the player's main inventory and hotbar. The block position is kept public for the screen's
 * button message. getSlots exposes the internal slot as id 0, and closing the menu returns that
 * slot's stack to the player.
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

public class VerifizirerGUIMenu extends AbstractContainerMenu implements CoinmoneyModMenus.MenuAccessor {
	public final int x, y, z;
	/**
	 * The single slot lives only as long as this menu.
	 */
	private final Container internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public VerifizirerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CoinmoneyModMenus.VERIFIZIRER_GUI.get(), id);
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Slot 0 holds the coin to stamp
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 79, 35)));
		// Rows of the main inventory take indexes 9 to 35 at 18-pixel spacing from y 84, and the
		// hotbar takes indexes 0 to 8 at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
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
		// After the base close handling, the one internal stack is taken out and given to the
		// player's inventory.
		super.m_6877_(playerIn);
		// The coin left in the verifier goes back to the player
		playerIn.m_150109_().m_150079_(internal.m_8016_(0));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// The map is read-only, so id 0 always refers to the internal slot.
		return Collections.unmodifiableMap(customSlots);
	}
}
