// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import com.mojang.serialization.codecs.PrimitiveCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

public interface Codec<A> {
    PrimitiveCodec<Float> FLOAT = new PrimitiveCodec<>() {
    };

    default Codec<A> optionalFieldOf(String name, A defaultValue) {
        return this;
    }

    default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return new RecordCodecBuilder<>();
    }
}
