// Stand-in for Forge 36's @Mod annotation, which names the mod class the loader constructs.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
