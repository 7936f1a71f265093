/*
 * On the client only, during mod-bus client setup, links the bigger_pocket menu type to
 * BiggerPocketScreen's constructor through ScreenManager.
 */
package com.sybero.botipockets.init;

import com.sybero.botipockets.client.gui.BiggerPocketScreen;

import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BotipocketsModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // This work is deferred to the main thread because setup listeners may run in parallel
        // across mods.
        event.enqueueWork(() -> {
            ScreenManager.func_216911_a(BotipocketsModMenus.BIGGER_POCKET.get(),
                    BiggerPocketScreen::new);
        });
    }
}
