// Stand-in for Forge 36's RegistryObject: looks its entry up in the registry, once registered.
package net.minecraftforge.fml;

import java.util.Map;
import java.util.Objects;

public class RegistryObject<T> {
    private final String name;
    private final Map<String, ? super T> registry;

    public RegistryObject(String name, Map<String, ? super T> registry) {
        this.name = name;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        return (T) Objects.requireNonNull(registry.get(name), name);
    }
}
