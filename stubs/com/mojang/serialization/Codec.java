// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import com.mojang.serialization.codecs.PrimitiveCodec;
import java.util.function.Function;

public interface Codec<A> {
    PrimitiveCodec<Float> FLOAT = new PrimitiveCodec<>() {
    };

    /**
     * The name and default are ignored here; DataFixerUpper builds a MapCodec.
     */
    default Codec<A> optionalFieldOf(String name, A defaultValue) {
        return this;
    }

    default <O> Codec<A> forGetter(Function<O, A> getter) {
        return this;
    }

    default <B> Codec<B> group(Codec<B> field) {
        return field;
    }

    default <O> Codec<O> apply(Codec<O> instance, Function<A, O> constructor) {
        return instance;
    }
}
