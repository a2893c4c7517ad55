// Stands in for BidMachine's LazyValue (io.bidmachine.utils.lazy).
package io.bidmachine.utils.lazy;

public interface LazyValue {
    Object get();
}
