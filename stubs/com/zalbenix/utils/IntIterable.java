// Stands in for the zalbenix utils library's int collection type.
package com.zalbenix.utils;

public interface IntIterable {
    boolean contains(int value);
}
