/*
 * Supplies a select item-model property whose value is read from an item stack's axolotl variant
 * component, so item model definitions can choose a case per variant. TYPE pairs a map codec for
 * the property's own settings with a float codec for the case values. The NeoForge entry registers
 * TYPE under the mod's "variant" id. valueCodec and type hand back these same static codecs.
 */
package com.renrerel.axolotl_bucket_fix.client.property;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.PrimitiveCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.select.SelectItemModelProperty;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.util.ExtraCodecs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;

public record AxolotlBucketVariant(
        float variant
) implements SelectItemModelProperty<Float> {

    public static final PrimitiveCodec<Float> VALUE_CODEC = Codec.FLOAT;
    /**
     * The "variant" setting defaults to 0 when omitted and must be non-negative when decoded.
     */
    public static final Type<AxolotlBucketVariant, Float> TYPE = SelectItemModelProperty.Type.create(
            RecordCodecBuilder.mapCodec(
                    instance -> instance.group(
                            ExtraCodecs.NON_NEGATIVE_FLOAT
                                    .optionalFieldOf("variant", 0f)
                                    .forGetter(AxolotlBucketVariant::variant)
                    ).apply(instance, AxolotlBucketVariant::new)
            ),
            VALUE_CODEC
    );

    // Maps the bucket's axolotl variant id to a float (id * 0.01), 0 when absent.
    @Override
    public Float get(
            ItemStack stack,
            ClientLevel level,
            LivingEntity owner,
            int seed,
            ItemDisplayContext displayContext
    ) {
        // Stays 0 when the component is missing or null, so such stacks give the same value as
        // variant id 0.
        int axolotlTypeID = 0;
        DataComponentMap componentMap = stack.getComponents();
        if (componentMap.has(DataComponents.AXOLOTL_VARIANT)) {
            Axolotl.Variant axolotlVariant = componentMap.get(DataComponents.AXOLOTL_VARIANT);
            if (axolotlVariant != null) {
                axolotlTypeID = axolotlVariant.getId();
            }
        }

        // For example, id 3 gives about 0.03F; case values in the model definition are compared
        // against this scaled float.
        return axolotlTypeID * 0.01F;
    }

    @Override
    public @NotNull Codec<Float> valueCodec() {
        return VALUE_CODEC;
    }

    @Override
    public @NotNull Type<? extends SelectItemModelProperty<Float>, Float> type() {
        return TYPE;
    }
}
