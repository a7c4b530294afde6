/*
 * Sandy pickle creature with the texture name sandy_pickle and no sounds of its own, so the base
 * falls back to the parent's sounds.
 */
package net.mcreator.aquaticfrontiers.entity;

import net.mcreator.aquaticfrontiers.init.AquaticFrontiersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SandyPickleEntity extends AquaticCreatureEntity {
	public SandyPickleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; only the registered type is used.
		this(AquaticFrontiersModEntities.SANDY_PICKLE.get(), world);
	}

	public SandyPickleEntity(EntityType<SandyPickleEntity> type, Level world) {
		super(type, world, "sandy_pickle", null, null);
	}

	public static void init() {
		init(AquaticFrontiersModEntities.SANDY_PICKLE.get());
	}
}
