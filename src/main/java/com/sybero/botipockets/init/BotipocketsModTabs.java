/*
 * Creates the mod's item group on demand: TAB_POCKET_TAB stays null until load() runs, and the
 * stack method reads POCKET, so it works only after item registration.
 */
package com.sybero.botipockets.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class BotipocketsModTabs {
    public static ItemGroup TAB_POCKET_TAB;

    public static void load() {
        TAB_POCKET_TAB = new ItemGroup("tab_pocket_tab") {
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(BotipocketsModItems.POCKET.get());
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
