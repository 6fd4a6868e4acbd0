// Stand-in for the host's BlockHitResult: where a click hit carries nothing here.
package net.minecraft.world.phys;

public class BlockHitResult {
}
