/*
 * Soul sandy creature with the texture name soul_sandy and no sounds of its own, so the base falls
 * back to the parent's sounds.
 */
package net.mcreator.aquaticfrontiers.entity;

import net.mcreator.aquaticfrontiers.init.AquaticFrontiersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoulSandyEntity extends AquaticCreatureEntity {
	public SoulSandyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; only the registered type is used.
		this(AquaticFrontiersModEntities.SOUL_SANDY.get(), world);
	}

	public SoulSandyEntity(EntityType<SoulSandyEntity> type, Level world) {
		super(type, world, "soul_sandy", null, null);
	}

	public static void init() {
		init(AquaticFrontiersModEntities.SOUL_SANDY.get());
	}
}
