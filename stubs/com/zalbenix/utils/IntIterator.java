// Stands in for the zalbenix utils library's int iterator type.
package com.zalbenix.utils;

import java.util.PrimitiveIterator;

public interface IntIterator extends PrimitiveIterator.OfInt {
}
