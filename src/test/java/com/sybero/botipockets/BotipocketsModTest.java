/*
 * Checks the loading order: constructing the mod only queues item registration on the mod event
 * bus, so the pocket item exists only after the queued tasks run. After that it must be the
 * registry's entry, sit in the pocket tab and be that tab's icon item.
 */
package com.sybero.botipockets;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.sybero.botipockets.init.BotipocketsModItems;
import com.sybero.botipockets.init.BotipocketsModTabs;

import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BotipocketsModTest {
    @Test
    public void loaderRegistersThePocketInItsTab() {
        new BotipocketsMod();
        // Before the bus runs, the registry has no entry, so the lookup fails with a null pointer.
        assertThrows(NullPointerException.class, BotipocketsModItems.POCKET::get);

        // Runs each queued task in order, which puts the item into the registry.
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        Item pocket = BotipocketsModItems.POCKET.get();
        assertSame(pocket, ForgeRegistries.ITEMS.get("botipockets:pocket"));
        assertSame(BotipocketsModTabs.TAB_POCKET_TAB, pocket.group);
        assertSame(pocket, BotipocketsModTabs.TAB_POCKET_TAB.func_78016_d().item);
        assertFalse(BotipocketsModTabs.TAB_POCKET_TAB.hasSearchBar());
    }
}
