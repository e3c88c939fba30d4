/*
 * Builds identifiers in the mod namespace and lowercases the path with the root locale, so
 * prefix("Variant") yields axolotl_bucket_fix:variant.
 */
package com.renrerel.axolotl_bucket_fix.utils;

import static com.renrerel.axolotl_bucket_fix.AxolotlBucketFix.MOD_ID;

import java.util.Locale;

import net.minecraft.resources.Identifier;

public final class Utils {
    private Utils() {
    }

    public static Identifier prefix(String name) {
        return Identifier.fromNamespaceAndPath(MOD_ID, name.toLowerCase(Locale.ROOT));
    }
}
