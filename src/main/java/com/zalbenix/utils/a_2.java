/*
 * Static int-stream helpers. o wraps an IntIterator as an ordered, immutable, non-null spliterator
 * of unknown size, and q turns a spliterator into a sequential IntStream. p makes a joiner that
 * produces text like "[1, 2, 3]".
 */
package com.zalbenix.utils;

import java.util.Spliterator;
import java.util.Spliterators;
import java.util.StringJoiner;
import java.util.stream.IntStream;
import java.util.stream.StreamSupport;

public abstract class a_2 {

    public static Spliterator.OfInt o(IntIterator it) {
        return Spliterators.spliteratorUnknownSize(it, Spliterator.NONNULL | Spliterator.IMMUTABLE
                | Spliterator.ORDERED);
    }

    public static StringJoiner p() {
        return new StringJoiner(", ", "[", "]");
    }

    public static IntStream q(Spliterator.OfInt spliterator) {
        return StreamSupport.intStream(spliterator, false);
    }
}
