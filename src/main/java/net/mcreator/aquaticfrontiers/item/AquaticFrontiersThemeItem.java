/*
 * Music disc that plays the theme sound, with comparator signal 0 and a stack size of 1, listed in
 * the mod's tab; the sound is passed as a supplier, so it is read later.
 */
package net.mcreator.aquaticfrontiers.item;

import net.mcreator.aquaticfrontiers.init.AquaticFrontiersModSounds;
import net.mcreator.aquaticfrontiers.init.AquaticFrontiersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class AquaticFrontiersThemeItem extends RecordItem {
	public AquaticFrontiersThemeItem() {
		super(0, AquaticFrontiersModSounds.AQUATICFRONTIERSTHEME,
				new Item.Properties().m_41491_(AquaticFrontiersModTabs.TAB_AQUATIC_FRONTIERS).m_41487_(1));
	}
}
