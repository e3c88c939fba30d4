// Stand-in for DataFixerUpper's RecordCodecBuilder.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import java.util.function.Function;

public final class RecordCodecBuilder {
    /**
     * DataFixerUpper returns a MapCodec instead.
     */
    public static <O> Codec<O> mapCodec(Function<Codec<O>, Codec<O>> builder) {
        return builder.apply(new Codec<>() {
        });
    }
}
