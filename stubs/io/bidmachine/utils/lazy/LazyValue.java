// Stand-in for the BidMachine SDK interface LazyValue.
package io.bidmachine.utils.lazy;

public interface LazyValue<T> {
    T get();
}
