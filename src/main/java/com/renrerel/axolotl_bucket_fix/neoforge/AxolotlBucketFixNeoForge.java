package com.renrerel.axolotl_bucket_fix.neoforge;

import com.renrerel.axolotl_bucket_fix.AxolotlBucketFix;

import net.neoforged.fml.common.Mod;

/**
 * NeoForge constructs this class for the mod id and runs the common init.
 */
@Mod(AxolotlBucketFix.MOD_ID)
public final class AxolotlBucketFixNeoForge {
    public AxolotlBucketFixNeoForge() {
        AxolotlBucketFix.init();
    }
}
