/*
 * Registers one menu type, bigger_pocket, under the botipockets namespace; the client screen setup
 * reads it after registry events have run.
 */
package com.sybero.botipockets.init;

import com.sybero.botipockets.world.inventory.BiggerPocketMenu;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BotipocketsModMenus {
    public static final DeferredRegister<ContainerType<?>> REGISTRY = DeferredRegister
            .create(ForgeRegistries.CONTAINERS, "botipockets");
    /**
     * The Forge factory passes BiggerPocketMenu the window id, player inventory and an extra-data
     * packet buffer.
     */
    public static final RegistryObject<ContainerType<BiggerPocketMenu>> BIGGER_POCKET = REGISTRY.register("bigger_pocket",
            () -> IForgeContainerType.create(BiggerPocketMenu::new));
}
