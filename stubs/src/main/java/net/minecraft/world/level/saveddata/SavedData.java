// Stand-in for the host's SavedData: what a level keeps across a save.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/** The stand-in saves every object on reload, so nothing needs marking. */
	public void m_77762_() {
	}
}
