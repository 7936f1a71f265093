// Stand-in for Forge 36's FMLJavaModLoadingContext: the one mod event bus, run in order by the loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    private final List<Runnable> modEventBus = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return INSTANCE;
    }

    public List<Runnable> getModEventBus() {
        return modEventBus;
    }
}
