/*
 * A plain item in the mod's creative tab; the tests expect it to be the tab's icon.
 */
package net.mcreator.aquaticfrontiers.item;

import net.mcreator.aquaticfrontiers.init.AquaticFrontiersModTabs;
import net.minecraft.world.item.Item;

public class SandyEggItem extends Item {
	public SandyEggItem() {
		super(new Item.Properties().m_41491_(AquaticFrontiersModTabs.TAB_AQUATIC_FRONTIERS));
	}
}
