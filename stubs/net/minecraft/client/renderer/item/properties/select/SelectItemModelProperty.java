// Stand-in for Minecraft's select item model property.
package net.minecraft.client.renderer.item.properties.select;

import com.mojang.serialization.Codec;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public interface SelectItemModelProperty<T> {
    T get(ItemStack stack, ClientLevel level, LivingEntity owner, int seed, ItemDisplayContext displayContext);

    Codec<T> valueCodec();

    Type<? extends SelectItemModelProperty<T>, T> type();

    final class Type<P, T> {
        /**
         * Both codecs are dropped here, unlike Minecraft's Type, which keeps them.
         */
        public static <P, T> Type<P, T> create(Codec<P> codec, Codec<T> valueCodec) {
            return new Type<>();
        }
    }
}
