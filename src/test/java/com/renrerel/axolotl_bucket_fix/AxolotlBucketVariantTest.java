/*
 * Tests the mod's axolotl bucket select property: its get turns a stack's axolotl variant
 * component into a float, and loading the stubbed client registers its type under the mod-prefixed
 * "variant" id.
 */
package com.renrerel.axolotl_bucket_fix;

import static org.junit.Assert.assertEquals;

import com.renrerel.axolotl_bucket_fix.client.property.AxolotlBucketVariant;
import com.renrerel.axolotl_bucket_fix.utils.Utils;

import net.minecraft.client.main.Main;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.item.ItemStack;

import org.junit.Test;

public class AxolotlBucketVariantTest {
    @Test
    public void getScalesTheBucketsVariantId() {
        AxolotlBucketVariant property = new AxolotlBucketVariant(0f);
        ItemStack bucket = new ItemStack();
        assertEquals(0f, property.get(bucket, null, null, 0, null), 0f);
        bucket.getComponents().put(DataComponents.AXOLOTL_VARIANT, Axolotl.Variant.CYAN);
        // CYAN has id 3 in the stub enum, so 0.03 expects that id times 0.01.
        assertEquals(0.03f, property.get(bucket, null, null, 0, null), 0f);
    }

    @Test
    public void startRegistersTheVariantProperty() {
        assertEquals(AxolotlBucketVariant.TYPE, Main.load().properties.get(Utils.prefix("variant")));
    }
}
