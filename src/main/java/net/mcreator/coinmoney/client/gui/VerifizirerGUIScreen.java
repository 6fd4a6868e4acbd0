/*
 * A client screen for the verifier menu. It keeps the block position from the menu, draws a 176 by
 * 166 background and adds one button. The button sends a VerifizirerGUIButtonMessage with id 0 and
 * that position, which the server turns into a call to VerifizirenProcedure.
 */
package net.mcreator.coinmoney.client.gui;

import net.mcreator.coinmoney.CoinmoneyMod;
import net.mcreator.coinmoney.network.VerifizirerGUIButtonMessage;
import net.mcreator.coinmoney.world.inventory.VerifizirerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class VerifizirerGUIScreen extends AbstractContainerScreen<VerifizirerGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("coinmoney:textures/screens/verifizirer_gui.png");
	private final int x, y, z;

	public VerifizirerGUIScreen(VerifizirerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The background is drawn from the screen's left and top offset at full size, with the
		// texture size set equal to the drawn size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.coinmoney.verifizirer_gui.button_verifiziren"), e -> {
			// Only button id 0 is handled on the server.
			CoinmoneyMod.PACKET_HANDLER.sendToServer(new VerifizirerGUIButtonMessage(0, x, y, z));
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 58, 72, 20).m_253136_());
	}
}
