/*
 * An IntPredicate that passes a value exactly when the wrapped IntIterable's contains returns true
 * for it.
 */
package com.zalbenix.utils;

import java.util.function.IntPredicate;

public final class b implements IntPredicate {

    public final IntIterable a;

    public b(IntIterable intIterable) {
        this.a = intIterable;
    }

    @Override
    public final boolean test(int value) {
        return a.contains(value);
    }
}
