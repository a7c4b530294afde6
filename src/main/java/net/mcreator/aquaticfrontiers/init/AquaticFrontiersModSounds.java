/*
 * Declares the mod's sound events on a Forge deferred register under the "aquatic_frontiers"
 * namespace. Each entry pairs a registry name with a supplier that builds a SoundEvent whose
 * location uses that same name, so the registered id and the event's own location match. The
 * suppliers run only when the register fires, and each RegistryObject yields its SoundEvent only
 * after that.
 */
package net.mcreator.aquaticfrontiers.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaticFrontiersModSounds {
    /**
     * None of the entries below exist in the game until this register is registered with an event
     * bus and registration has run.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "aquatic_frontiers");
    /**
     * A new sound follows this pattern, with one name used twice: as the registry key and as the
     * location path. A mismatch would register the event under one id while it reports another
     * location.
     */
    public static final RegistryObject<SoundEvent> SANDYDEATH = REGISTRY.register("sandydeath", () -> new SoundEvent(new ResourceLocation("aquatic_frontiers", "sandydeath")));
    public static final RegistryObject<SoundEvent> GIANTSQUIDDEATH = REGISTRY.register("giantsquiddeath", () -> new SoundEvent(new ResourceLocation("aquatic_frontiers", "giantsquiddeath")));
    public static final RegistryObject<SoundEvent> CORALGOLEMDEATH = REGISTRY.register("coralgolemdeath", () -> new SoundEvent(new ResourceLocation("aquatic_frontiers", "coralgolemdeath")));
    public static final RegistryObject<SoundEvent> CORALCRABDEATH = REGISTRY.register("coralcrabdeath", () -> new SoundEvent(new ResourceLocation("aquatic_frontiers", "coralcrabdeath")));
    public static final RegistryObject<SoundEvent> SANDYIDLE = REGISTRY.register("sandyidle", () -> new SoundEvent(new ResourceLocation("aquatic_frontiers", "sandyidle")));
    public static final RegistryObject<SoundEvent> GIANTSQUIDIDLE = REGISTRY.register("giantsquididle", () -> new SoundEvent(new ResourceLocation("aquatic_frontiers", "giantsquididle")));
    public static final RegistryObject<SoundEvent> CORALGOLEMIDLE = REGISTRY.register("coralgolemidle", () -> new SoundEvent(new ResourceLocation("aquatic_frontiers", "coralgolemidle")));
    public static final RegistryObject<SoundEvent> CORALCRABIDLE = REGISTRY.register("coralcrabidle", () -> new SoundEvent(new ResourceLocation("aquatic_frontiers", "coralcrabidle")));
    public static final RegistryObject<SoundEvent> AQUATICFRONTIERSTHEME = REGISTRY.register("aquaticfrontierstheme", () -> new SoundEvent(new ResourceLocation("aquatic_frontiers", "aquaticfrontierstheme")));
}
