/*
 * Stores the given zero-argument function in a private final field and exposes nothing else.
 */
package cache;

import kotlin.jvm.functions.Function0;

/**
 * A value computed by its initializer.
 */
public final class CachedValue {
    private final Function0<?> initializer;

    public CachedValue(Function0<?> initializer) {
        this.initializer = initializer;
    }
}
