// Stand-in for the host's MenuType: the kind of a menu, which picks its screen.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
