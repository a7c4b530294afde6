/*
 * Coral crab creature: it only fixes the texture name coralcrab and its own idle and death sounds,
 * and AquaticCreatureEntity supplies all behaviour.
 */
package net.mcreator.aquaticfrontiers.entity;

import net.mcreator.aquaticfrontiers.init.AquaticFrontiersModEntities;
import net.mcreator.aquaticfrontiers.init.AquaticFrontiersModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CoralCrabEntity extends AquaticCreatureEntity {
	/**
	 * Client-side construction: the packet is never read, only the registered type.
	 */
	public CoralCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticFrontiersModEntities.CORALCRAB.get(), world);
	}

	public CoralCrabEntity(EntityType<CoralCrabEntity> type, Level world) {
		super(type, world, "coralcrab", AquaticFrontiersModSounds.CORALCRABIDLE, AquaticFrontiersModSounds.CORALCRABDEATH);
	}

	public static void init() {
		init(AquaticFrontiersModEntities.CORALCRAB.get());
	}
}
