// Stand-in for Minecraft's data component types.
package net.minecraft.core.component;

import net.minecraft.world.entity.animal.axolotl.Axolotl;

public final class DataComponents {
    public static final Class<Axolotl.Variant> AXOLOTL_VARIANT = Axolotl.Variant.class;
}
