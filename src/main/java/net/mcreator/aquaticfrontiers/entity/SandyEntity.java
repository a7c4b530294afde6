/*
 * Sandy creature: it only fixes the texture name sandy and the SANDYIDLE and SANDYDEATH sounds;
 * the shared base supplies all behaviour.
 */
package net.mcreator.aquaticfrontiers.entity;

import net.mcreator.aquaticfrontiers.init.AquaticFrontiersModEntities;
import net.mcreator.aquaticfrontiers.init.AquaticFrontiersModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SandyEntity extends AquaticCreatureEntity {
	/**
	 * Client-side construction: the packet is never read, only the registered type.
	 */
	public SandyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticFrontiersModEntities.SANDY.get(), world);
	}

	public SandyEntity(EntityType<SandyEntity> type, Level world) {
		super(type, world, "sandy", AquaticFrontiersModSounds.SANDYIDLE, AquaticFrontiersModSounds.SANDYDEATH);
	}

	public static void init() {
		init(AquaticFrontiersModEntities.SANDY.get());
	}
}
