// Stand-in.
package net.minecraft.world.entity;

/**
 * Holds only two of the game's categories.
 */
public enum MobCategory {
	WATER_CREATURE, WATER_AMBIENT
}
