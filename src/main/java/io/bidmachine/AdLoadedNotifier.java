/*
 * Runnable that reports a successful load to the ad's listener after logging it, and skips
 * everything when no listener is set.
 */
package io.bidmachine;

import androidx.annotation.NonNull;

public final class AdLoadedNotifier implements Runnable {

    @NonNull
    final AdEventDispatcher dispatcher;

    public AdLoadedNotifier(@NonNull AdEventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        if (dispatcher.ad.listener == null) return;

        dispatcher.ad.log("notify AdLoaded");
        dispatcher.ad.listener.onAdLoaded(dispatcher.ad);
    }

}
