// Stand-in for the host's Inventory: the player's 36 slots, hotbar first; stacks merge before they take a free slot.
package net.minecraft.world.entity.player;

import java.util.Objects;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/** Moves the stack in; what does not fit stays in it. True when all of it went in. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
				ItemStack held = m_8020_(i);
				if (pass == 1 && held.m_41619_()) {
					m_6836_(i, stack.m_41777_());
					stack.m_41764_(0);
				} else if (pass == 0 && !held.m_41619_() && held.m_41720_() == stack.m_41720_() && !held.m_41763_() && Objects.equals(held.m_41783_(), stack.m_41783_())) {
					int moved = Math.min(64 - held.m_41613_(), stack.m_41613_());
					held.m_41764_(held.m_41613_() + moved);
					stack.m_41774_(moved);
				}
			}
		}
		return stack.m_41619_();
	}

	/** The host drops what does not fit; the stand-in has no world to drop it in. */
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
	}
}
