// Stands in for BidMachine's Executable (io.bidmachine).
package io.bidmachine;

public interface Executable {
    void execute(Object value);
}
