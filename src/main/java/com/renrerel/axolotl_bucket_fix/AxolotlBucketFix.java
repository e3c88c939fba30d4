/*
 * Holds the shared mod id and logger; init runs from the NeoForge mod constructor and currently
 * does nothing.
 */
package com.renrerel.axolotl_bucket_fix;

import com.mojang.logging.LogUtils;

import org.slf4j.Logger;

public final class AxolotlBucketFix {
    public static final String MOD_ID = "axolotl_bucket_fix";

    public static final Logger LOGGER = LogUtils.getLogger();

    public static void init() {
    }
}
