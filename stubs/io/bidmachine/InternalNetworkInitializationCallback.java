// Stands in for BidMachine's InternalNetworkInitializationCallback (io.bidmachine).
package io.bidmachine;

public interface InternalNetworkInitializationCallback {
    void onSuccess(NetworkAdapter networkAdapter);

    void onFail(NetworkAdapter networkAdapter, String errorMessage);
}
