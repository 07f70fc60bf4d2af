// Stand-in for DataFixerUpper's Codec, to a plain value and back.
package com.mojang.serialization;

import java.util.function.Function;

public record Codec<A>(Function<A, Object> encoder, Function<Object, A> decoder) {
    public static final Codec<Integer> INT = new Codec<>(value -> value, plain -> (Integer) plain);

    public <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        return new Codec<>(s -> encoder.apply(from.apply(s)), plain -> to.apply(decoder.apply(plain)));
    }
}
