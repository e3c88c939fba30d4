// Stand-in for Minecraft's extra codecs.
package net.minecraft.util;

import com.mojang.serialization.Codec;

public final class ExtraCodecs {
    public static final Codec<Float> NON_NEGATIVE_FLOAT = Codec.FLOAT;
}
