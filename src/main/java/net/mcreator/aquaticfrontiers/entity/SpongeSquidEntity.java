/*
 * Sponge squid creature with the texture name spongesquid and no sounds of its own, so the base
 * falls back to the parent's sounds.
 */
package net.mcreator.aquaticfrontiers.entity;

import net.mcreator.aquaticfrontiers.init.AquaticFrontiersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpongeSquidEntity extends AquaticCreatureEntity {
	public SpongeSquidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; only the registered type is used.
		this(AquaticFrontiersModEntities.SPONGESQUID.get(), world);
	}

	public SpongeSquidEntity(EntityType<SpongeSquidEntity> type, Level world) {
		super(type, world, "spongesquid", null, null);
	}

	public static void init() {
		init(AquaticFrontiersModEntities.SPONGESQUID.get());
	}
}
