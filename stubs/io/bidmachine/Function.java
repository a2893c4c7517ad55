// Stands in for BidMachine's Function (io.bidmachine).
package io.bidmachine;

public interface Function {
    Object apply(Object value);
}
