/*
 * Declares the mod's items through a Forge DeferredRegister in the aquatic_frontiers namespace.
 * These are a sandy egg item, one spawn egg per entity type from AquaticFrontiersModEntities, and
 * a theme item. Every entry is a supplier, so each item object is built only when the register
 * fires.
 */
package net.mcreator.aquaticfrontiers.init;

import net.mcreator.aquaticfrontiers.item.AquaticFrontiersThemeItem;
import net.mcreator.aquaticfrontiers.item.SandyEggItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaticFrontiersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"aquatic_frontiers");
	/**
	 * SandyEggItem and AquaticFrontiersThemeItem are constructed with no arguments, so their
	 * behaviour lives entirely in those classes.
	 */
	public static final RegistryObject<Item> SANDY_EGG = REGISTRY.register("sandy_egg", () -> new SandyEggItem());
	/**
	 * The RegistryObject itself is handed to ForgeSpawnEggItem as a supplier, so the entity type
	 * is resolved lazily rather than at item construction. The two negative ints are the egg's two
	 * colour values as the constructor takes them. The properties go through m_41491_ with the
	 * mod's tab.
	 */
	public static final RegistryObject<Item> SANDY_SPAWN_EGG = REGISTRY.register("sandy_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticFrontiersModEntities.SANDY, -6711040, -3355648,
					new Item.Properties().m_41491_(AquaticFrontiersModTabs.TAB_AQUATIC_FRONTIERS)));
	public static final RegistryObject<Item> SANDY_PICKLE_SPAWN_EGG = REGISTRY.register("sandy_pickle_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticFrontiersModEntities.SANDY_PICKLE, -3355648, -16738048,
					new Item.Properties().m_41491_(AquaticFrontiersModTabs.TAB_AQUATIC_FRONTIERS)));
	public static final RegistryObject<Item> SANDY_CORAL_SPAWN_EGG = REGISTRY.register("sandy_coral_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticFrontiersModEntities.SANDY_CORAL, -3355648, -6750208,
					new Item.Properties().m_41491_(AquaticFrontiersModTabs.TAB_AQUATIC_FRONTIERS)));
	public static final RegistryObject<Item> SOUL_SANDY_SPAWN_EGG = REGISTRY.register("soul_sandy_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticFrontiersModEntities.SOUL_SANDY, -12835062, -15677772,
					new Item.Properties().m_41491_(AquaticFrontiersModTabs.TAB_AQUATIC_FRONTIERS)));
	public static final RegistryObject<Item> SPONGESQUID_SPAWN_EGG = REGISTRY.register("spongesquid_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticFrontiersModEntities.SPONGESQUID, -4797666, -10528738,
					new Item.Properties().m_41491_(AquaticFrontiersModTabs.TAB_AQUATIC_FRONTIERS)));
	/**
	 * The entity argument must match the item name. Otherwise, for example, coralgolem_spawn_egg
	 * would spawn whatever type is passed here.
	 */
	public static final RegistryObject<Item> CORALGOLEM_SPAWN_EGG = REGISTRY.register("coralgolem_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticFrontiersModEntities.CORALGOLEM, -13660802, -5760325,
					new Item.Properties().m_41491_(AquaticFrontiersModTabs.TAB_AQUATIC_FRONTIERS)));
	public static final RegistryObject<Item> CORALCRAB_SPAWN_EGG = REGISTRY.register("coralcrab_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticFrontiersModEntities.CORALCRAB, -9302885, -1832565,
					new Item.Properties().m_41491_(AquaticFrontiersModTabs.TAB_AQUATIC_FRONTIERS)));
	public static final RegistryObject<Item> GIANTSQUID_SPAWN_EGG = REGISTRY.register("giantsquid_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticFrontiersModEntities.GIANTSQUID, -15531807, -2224932,
					new Item.Properties().m_41491_(AquaticFrontiersModTabs.TAB_AQUATIC_FRONTIERS)));
	/**
	 * This registry name must stay unique within REGISTRY, like the others; a repeated name would
	 * clash at registration.
	 */
	public static final RegistryObject<Item> AQUATIC_FRONTIERS_THEME = REGISTRY.register("aquatic_frontiers_theme",
			() -> new AquaticFrontiersThemeItem());
}
