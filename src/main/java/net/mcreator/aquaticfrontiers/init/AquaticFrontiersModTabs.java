/*
 * Builds the mod's creative tab: the field stays null until load() runs, then holds one tab with
 * no search bar whose icon is a sandy egg stack.
 */
package net.mcreator.aquaticfrontiers.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AquaticFrontiersModTabs {
    public static CreativeModeTab TAB_AQUATIC_FRONTIERS;

    public static void load() {
        TAB_AQUATIC_FRONTIERS = new CreativeModeTab("tabaquatic_frontiers") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(AquaticFrontiersModItems.SANDY_EGG.get());
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
