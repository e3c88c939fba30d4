/*
 * Loader entry point. NeoForge constructs it with the mod event bus; it runs the shared init, then
 * listens for client item-model property registration.
 */
package com.renrerel.axolotl_bucket_fix.neoforge;

import com.renrerel.axolotl_bucket_fix.AxolotlBucketFix;
import com.renrerel.axolotl_bucket_fix.client.property.AxolotlBucketVariant;
import com.renrerel.axolotl_bucket_fix.utils.Utils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterSelectItemModelPropertyEvent;

@Mod(AxolotlBucketFix.MOD_ID)
public final class AxolotlBucketFixNeoForge {
    public AxolotlBucketFixNeoForge(IEventBus modEventBus) {
        AxolotlBucketFix.init();
        // Registers TYPE under axolotl_bucket_fix:variant, the id that item model definitions use
        // to select this property.
        modEventBus.addListener(RegisterSelectItemModelPropertyEvent.class,
                event -> event.register(Utils.prefix("variant"), AxolotlBucketVariant.TYPE));
    }
}
