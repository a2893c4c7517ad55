// Stands in for BidMachine's NetworkInitializationCallback (io.bidmachine).
package io.bidmachine;

public interface NetworkInitializationCallback {
    void onSuccess();

    void onFail(String errorMessage);
}
