/*
 * A plain item whose only property set is its creative tab, the mod's pocket tab.
 */
package com.sybero.botipockets.item;

import com.sybero.botipockets.init.BotipocketsModTabs;

import net.minecraft.item.Item;

public class PocketItem extends Item {
    public PocketItem() {
        super(new Item.Properties().func_200916_a(BotipocketsModTabs.TAB_POCKET_TAB));
    }
}
