/*
 * Coral golem creature: it only fixes the texture name coralgolem and its own idle and death
 * sounds, and AquaticCreatureEntity supplies all behaviour.
 */
package net.mcreator.aquaticfrontiers.entity;

import net.mcreator.aquaticfrontiers.init.AquaticFrontiersModEntities;
import net.mcreator.aquaticfrontiers.init.AquaticFrontiersModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CoralGolemEntity extends AquaticCreatureEntity {
	/**
	 * Client-side construction: the packet is never read, only the registered type.
	 */
	public CoralGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticFrontiersModEntities.CORALGOLEM.get(), world);
	}

	public CoralGolemEntity(EntityType<CoralGolemEntity> type, Level world) {
		super(type, world, "coralgolem", AquaticFrontiersModSounds.CORALGOLEMIDLE, AquaticFrontiersModSounds.CORALGOLEMDEATH);
	}

	public static void init() {
		init(AquaticFrontiersModEntities.CORALGOLEM.get());
	}
}
