// Stand-in for Minecraft's data component map.
package net.minecraft.core.component;

import java.util.HashMap;

/**
 * Keyed by Class here, not by DataComponentType as in Minecraft.
 */
public class DataComponentMap extends HashMap<Class<?>, Object> {
    public boolean has(Class<?> type) {
        return containsKey(type);
    }

    public <T> T get(Class<T> type) {
        return type.cast(super.get(type));
    }
}
