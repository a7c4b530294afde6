/*
 * Giant squid creature: it only fixes the texture name giantsquid and its own idle and death
 * sounds, and AquaticCreatureEntity supplies all behaviour.
 */
package net.mcreator.aquaticfrontiers.entity;

import net.mcreator.aquaticfrontiers.init.AquaticFrontiersModEntities;
import net.mcreator.aquaticfrontiers.init.AquaticFrontiersModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiantSquidEntity extends AquaticCreatureEntity {
	/**
	 * Client-side construction: the packet is never read, only the registered type.
	 */
	public GiantSquidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticFrontiersModEntities.GIANTSQUID.get(), world);
	}

	public GiantSquidEntity(EntityType<GiantSquidEntity> type, Level world) {
		super(type, world, "giantsquid", AquaticFrontiersModSounds.GIANTSQUIDIDLE, AquaticFrontiersModSounds.GIANTSQUIDDEATH);
	}

	public static void init() {
		init(AquaticFrontiersModEntities.GIANTSQUID.get());
	}
}
