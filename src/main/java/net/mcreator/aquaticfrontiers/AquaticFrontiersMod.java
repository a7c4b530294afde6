/*
 * Mod entry point. Its constructor loads the creative tab, then attaches the sound, item and
 * entity deferred registers to the mod event bus in that order, and finally initializes GeckoLib,
 * whose models and renderers the creatures use.
 */
package net.mcreator.aquaticfrontiers;

import net.mcreator.aquaticfrontiers.init.AquaticFrontiersModEntities;
import net.mcreator.aquaticfrontiers.init.AquaticFrontiersModItems;
import net.mcreator.aquaticfrontiers.init.AquaticFrontiersModSounds;
import net.mcreator.aquaticfrontiers.init.AquaticFrontiersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import software.bernie.geckolib3.GeckoLib;

/**
 * The id matches the aquatic_frontiers namespace under which the tests look up registry keys.
 */
@Mod("aquatic_frontiers")
public class AquaticFrontiersMod {
	public AquaticFrontiersMod() {
		// The tab comes first: the items take it when their registry fires.
		AquaticFrontiersModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AquaticFrontiersModSounds.REGISTRY.register(bus);
		AquaticFrontiersModItems.REGISTRY.register(bus);
		AquaticFrontiersModEntities.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
