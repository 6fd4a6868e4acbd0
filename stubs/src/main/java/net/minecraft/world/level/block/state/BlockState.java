// Stand-in for the host's BlockState: a placed block has no other state here.
package net.minecraft.world.level.block.state;

public class BlockState {
}
