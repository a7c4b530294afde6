// Stand-in for the game client, and the example: loads the mod and plays a short session with it.
package net.minecraft.client.main;

import net.mcreator.aquaticfrontiers.entity.SandyEntity;
import net.mcreator.aquaticfrontiers.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's main, this opens no window and reads no arguments: it loads the mod,
	 * spawns each egg's creature on a fresh water block and one sandy on land, runs 100 ticks and
	 * prints the results.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(true);
		System.out.println("Entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys() + "\nItems: " + ForgeRegistries.ITEMS.getKeys()
				+ "\nSounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		CreativeModeTab tab = AquaticFrontiersModTabs.TAB_AQUATIC_FRONTIERS;
		System.out.println("Tab " + tab.label + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().item()) + ", " + tab.items().size() + " items");
		Level level = new Level();
		for (Item item : tab.items())
			if (item instanceof ForgeSpawnEggItem egg) {
				BlockPos pos = new BlockPos(level.entities.size(), 60, 0);
				level.water.add(pos);
				egg.useOn(level, pos);
			}
		Mob onLand = ((ForgeSpawnEggItem) AquaticFrontiersModItems.SANDY_SPAWN_EGG.get()).useOn(level, new BlockPos(0, 70, 0));
		SandyEntity sandy = (SandyEntity) level.entities.get(0);
		sandy.setAnimation("animation.sandy.wave");
		for (int tick = 0; tick < 100; tick++)
			level.tick();
		System.out.println("After 5 seconds, the sandy on dry land has health " + onLand.m_21223_() + "; in water:");
		for (Mob mob : level.entities.stream().map(Mob.class::cast).toList())
			System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()) + ": health " + mob.m_21223_() + ", drawn with "
					+ ModLoader.RENDERERS.get(mob.m_6095_()).render(mob));
		System.out.println("Sandy plays " + sandy.getFactory().getAnimationData().controllers.get(0).getCurrentAnimation().animations);
		level.playSound(((RecordItem) AquaticFrontiersModItems.AQUATIC_FRONTIERS_THEME.get()).getSound());
		System.out.println("Sounds played: " + level.sounds.stream().map(sound -> sound.location().toString()).toList());
	}
}
