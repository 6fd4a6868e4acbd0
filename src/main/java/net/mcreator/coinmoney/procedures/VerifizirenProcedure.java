package net.mcreator.coinmoney.procedures;

import net.mcreator.coinmoney.init.CoinmoneyModMenus;
import net.mcreator.coinmoney.network.CoinmoneyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VerifizirenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Only a player whose open menu holds an item in its first slot gets a serial number; an
		// empty slot would stamp the shared empty stack and use up a number.
		if (entity == null || !(entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menuSlot && !_menuSlot.getSlots().get(0).m_7993_().m_41619_()))
			return;
		// Stamp the item in the open menu's first slot with the next serial number from the world counter
		(entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41784_()
				.m_128379_("Serial Number", true);
		(entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41784_()
				.m_128347_("Serial Number", CoinmoneyModVariables.WorldVariables.get(world).Kunter);
		// The serial written above is the counter's value before this increment. For example, a
		// counter of 5 stamps 5 and leaves 6 for the next item.
		CoinmoneyModVariables.WorldVariables.get(world).Kunter = 1.0 + CoinmoneyModVariables.WorldVariables.get(world).Kunter;
		// Sync runs after the increment, so the shared data already holds the next serial.
		CoinmoneyModVariables.WorldVariables.get(world).syncData(world);
	}
}
