/*
 * Receives the result of a network adapter's initialization, updates its initialized and
 * initializing flags, then tells every callback waiting in the adapter's set and empties that set.
 */
package io.bidmachine;

import androidx.annotation.NonNull;

public final class NetworkInitializationDispatcher implements NetworkInitializationCallback {

    @NonNull
    final NetworkAdapter networkAdapter;

    public NetworkInitializationDispatcher(@NonNull NetworkAdapter networkAdapter) {
        this.networkAdapter = networkAdapter;
    }

    @Override
    public void onSuccess() {
        // Either outcome clears the initializing flag, while only success sets the initialized
        // flag.
        networkAdapter.isInitialized.set(true);
        networkAdapter.isInitializing.set(false);
        for (InternalNetworkInitializationCallback callback : networkAdapter.initializeCallbackSet) {
            callback.onSuccess(networkAdapter);
        }
        // Clearing after notifying means each registered callback is told once and not again on a
        // later result.
        networkAdapter.initializeCallbackSet.clear();
    }

    @Override
    public void onFail(@NonNull String errorMessage) {
        networkAdapter.isInitialized.set(false);
        networkAdapter.isInitializing.set(false);
        for (InternalNetworkInitializationCallback callback : networkAdapter.initializeCallbackSet) {
            callback.onFail(networkAdapter, errorMessage);
        }
        networkAdapter.initializeCallbackSet.clear();
    }

}
