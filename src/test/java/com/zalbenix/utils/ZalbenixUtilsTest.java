/*
 * Checks int helpers in a_2 and b. An IntIterator is turned into a Spliterator.OfInt reporting
 * ORDERED, NONNULL and IMMUTABLE, then into a sequential IntStream. The values are joined by the
 * joiner from a_2.p into "[3, 1, 2]", which shows that order is kept and that brackets and ", "
 * frame the values.
 */
package com.zalbenix.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Spliterator;
import java.util.StringJoiner;
import java.util.function.IntPredicate;
import java.util.stream.IntStream;

public class ZalbenixUtilsTest {

    @Test
    public void iteratorBecomesAnOrderedSequentialStreamJoinedInBrackets() {
        int[] values = {3, 1, 2};
        IntIterator iterator = new IntIterator() {
            // Index into values. It advances only in nextInt, so calling hasNext repeatedly does
            // not skip elements.
            int next;

            @Override
            public boolean hasNext() {
                return next < values.length;
            }

            @Override
            public int nextInt() {
                return values[next++];
            }
        };
        Spliterator.OfInt spliterator = a_2.o(iterator);
        assertTrue(spliterator.hasCharacteristics(Spliterator.ORDERED | Spliterator.NONNULL | Spliterator.IMMUTABLE));
        IntStream stream = a_2.q(spliterator);
        assertFalse(stream.isParallel());
        StringJoiner joiner = a_2.p();
        stream.forEach(value -> joiner.add(String.valueOf(value)));
        assertEquals("[3, 1, 2]", joiner.toString());
    }

    @Test
    public void predicateAcceptsWhatTheIterableContains() {
        // The lambda decides membership. The test checks only that b answers as the lambda does,
        // true for 2 and false for 3.
        IntPredicate predicate = new b(value -> value == 2);
        assertTrue(predicate.test(2));
        assertFalse(predicate.test(3));
    }
}
