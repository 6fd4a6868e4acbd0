// Stand-in for the host's TooltipFlag: the normal, not advanced, tooltip.
package net.minecraft.world.item;

public interface TooltipFlag {
	Default f_256752_ = new Default();

	class Default implements TooltipFlag {
	}
}
