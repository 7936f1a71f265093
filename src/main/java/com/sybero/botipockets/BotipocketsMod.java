/*
 * Entry point the loader constructs: it attaches the deferred item registry to the mod event bus,
 * then calls the tabs' load step.
 */
package com.sybero.botipockets;

import com.sybero.botipockets.init.BotipocketsModItems;
import com.sybero.botipockets.init.BotipocketsModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("botipockets")
public class BotipocketsMod {
    public BotipocketsMod() {
        BotipocketsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
        BotipocketsModTabs.load();
    }
}
