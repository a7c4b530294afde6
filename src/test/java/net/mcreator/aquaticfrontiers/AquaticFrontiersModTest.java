/*
 * JUnit tests of the loaded mod. Before each test, ModLoader.load(true) runs and WATER is marked
 * as water in a Level that JUnit creates afresh for each test instance. Creatures come either from
 * using spawn eggs through spawn or from building a type directly. The tests check registry counts
 * and keys, water-only survival and spawning, one-shot animations, sounds, textures and sound
 * files, the creative tab and which creature each egg makes.
 */
package net.mcreator.aquaticfrontiers;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.aquaticfrontiers.entity.AquaticCreatureEntity;
import net.mcreator.aquaticfrontiers.init.*;
import net.mcreator.aquaticfrontiers.procedures.WaterCheckerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AquaticFrontiersModTest {
	/**
	 * Only WATER is added to the level's water, so LAND, ten blocks higher, stays dry.
	 */
	static final BlockPos WATER = new BlockPos(0, 60, 0), LAND = new BlockPos(0, 70, 0);
	final Level level = new Level();

	@BeforeEach
	void load() throws Exception {
		ModLoader.load(true);
		level.water.add(WATER);
	}

	Mob spawn(RegistryObject<Item> egg, BlockPos pos) {
		return ((ForgeSpawnEggItem) egg.get()).useOn(level, pos);
	}

	@Test
	void loadingRegistersTypesItemsAndSounds() {
		// Nine sounds: the idle and death pairs of four creatures plus the theme, which are the
		// nine sounds the entity and item classes name.
		assertEquals(List.of(8, 10, 9), List.of(ForgeRegistries.ENTITY_TYPES.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(),
				ForgeRegistries.SOUND_EVENTS.getKeys().size()));
		assertEquals(AquaticFrontiersModEntities.SOUL_SANDY.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("aquatic_frontiers", "soul_sandy")));
		assertEquals(AquaticFrontiersModItems.SANDY_EGG.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("aquatic_frontiers", "sandy_egg")));
	}

	@Test
	void creaturesLiveAndSpawnInWaterOnly() {
		Mob wet = spawn(AquaticFrontiersModItems.SPONGESQUID_SPAWN_EGG, WATER), dry = spawn(AquaticFrontiersModItems.SPONGESQUID_SPAWN_EGG, LAND);
		level.tick();
		// The creature in water keeps its max health of 10; the one on land is at 9.5 after one
		// tick.
		assertEquals(List.of(10f, 9.5f), List.of(wet.m_21223_(), dry.m_21223_()));
		// A null entity must not throw.
		WaterCheckerProcedure.execute(null);
		// Each registered type's spawn rule must accept WATER and refuse LAND.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertEquals(List.of(true, false), List.of(SpawnPlacements.checkSpawnRules(type, level, WATER), SpawnPlacements.checkSpawnRules(type, level, LAND)));
	}

	@Test
	void askedAnimationPlaysOnce() {
		AquaticCreatureEntity golem = (AquaticCreatureEntity) spawn(AquaticFrontiersModItems.CORALGOLEM_SPAWN_EGG, WATER);
		golem.setAnimation("wave");
		level.tick();
		// After one tick the synched value reads "undefined" again and the name waits in
		// animationprocedure; nothing has played yet.
		assertEquals(List.of("undefined", "wave"), List.of(golem.getSyncedAnimation(), golem.animationprocedure));
		// Rendering runs the controller, which starts wave once and clears the field.
		ModLoader.RENDERERS.get(golem.m_6095_()).render(golem);
		assertEquals("[RawAnimation[animationName=wave, loopType=PLAY_ONCE]]",
				golem.getFactory().getAnimationData().controllers.get(0).getCurrentAnimation().animations.toString());
		assertEquals("empty", golem.animationprocedure);
	}

	@Test
	void creatureWithSoundsPlaysIdleAndDeathSounds() {
		Mob crab = spawn(AquaticFrontiersModItems.CORALCRAB_SPAWN_EGG, WATER);
		// Eighty ticks give exactly one idle sound, because the ambient count reaches 80 on the
		// last tick.
		for (int tick = 0; tick < 80; tick++)
			level.tick();
		// Ten damage equals the crab's 10 health, so it dies, plays its death sound and leaves
		// level.entities.
		crab.m_6469_(DamageSource.f_19324_, 10);
		assertEquals(List.of(AquaticFrontiersModSounds.CORALCRABIDLE.get(), AquaticFrontiersModSounds.CORALCRABDEATH.get()), level.sounds);
		assertEquals(List.of(), level.entities);
	}

	@Test
	void everyCreatureIsDrawnAndEverySoundHasItsFile() throws Exception {
		// Types are built directly rather than from eggs; for example, soul_sandy must render with
		// aquatic_frontiers:textures/entities/soul_sandy.png.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertEquals("aquatic_frontiers:textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).path() + ".png",
					ModLoader.RENDERERS.get(type).render(type.m_20615_(level)).toString());
		// These are plain substring checks: each sound needs a key written exactly as "path": {, a
		// mention of its full id, and an .ogg file at the same path.
		String sounds = new String(getClass().getResourceAsStream("/assets/aquatic_frontiers/sounds.json").readAllBytes());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(sounds.contains("\"" + id.path() + "\": {") && sounds.contains("\"" + id + "\"")
					&& getClass().getResource("/assets/aquatic_frontiers/sounds/" + id.path() + ".ogg") != null, id.path());
	}

	@Test
	void tabShowsTheItemsAndEggsSpawnTheirCreatures() {
		assertEquals(AquaticFrontiersModItems.SANDY_EGG.get(), AquaticFrontiersModTabs.TAB_AQUATIC_FRONTIERS.m_6976_().item());
		// The lists are compared in order, so the tab must show every registered item in registry
		// order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), AquaticFrontiersModTabs.TAB_AQUATIC_FRONTIERS.items());
		assertEquals("aquatic_frontiers:aquaticfrontierstheme",
				((RecordItem) AquaticFrontiersModItems.AQUATIC_FRONTIERS_THEME.get()).getSound().location().toString());
		// Each egg's key is its creature's key plus _spawn_egg; for example, soul_sandy gives
		// soul_sandy_spawn_egg.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg)
				assertEquals(ForgeRegistries.ITEMS.getKey(egg).path(),
						ForgeRegistries.ENTITY_TYPES.getKey(egg.useOn(level, WATER).m_6095_()).path() + "_spawn_egg");
	}
}
