// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentMap;

public class ItemStack {
    /**
     * Starts empty here, while Minecraft's stack also carries its item's default components.
     */
    private final DataComponentMap components = new DataComponentMap();

    public DataComponentMap getComponents() {
        return components;
    }
}
