/*
 * Declares the mod's item registry under the botipockets namespace and queues one entry, pocket,
 * whose PocketItem is built only when Forge fires item registration.
 */
package com.sybero.botipockets.init;

import com.sybero.botipockets.item.PocketItem;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BotipocketsModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "botipockets");
    public static final RegistryObject<Item> POCKET = REGISTRY.register("pocket", () -> new PocketItem());
}
