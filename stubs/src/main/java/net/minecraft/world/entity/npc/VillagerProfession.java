// Stand-in for the host's VillagerProfession: the professions the launcher asks for trades.
package net.minecraft.world.entity.npc;

import java.util.List;

public final class VillagerProfession {
	public static final VillagerProfession f_35585_ = new VillagerProfession("none");
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35587_ = new VillagerProfession("butcher");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");
	/** The stand-in's list of them. */
	public static final List<VillagerProfession> ALL = List.of(f_35585_, f_35586_, f_35587_, f_35590_, f_35594_);
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
