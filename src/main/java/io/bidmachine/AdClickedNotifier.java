/*
 * Runnable that reports a click to the ad's listener, logging the event first; it does nothing
 * when no listener is set.
 */
package io.bidmachine;

import androidx.annotation.NonNull;

public final class AdClickedNotifier implements Runnable {

    @NonNull
    final AdEventDispatcher dispatcher;

    public AdClickedNotifier(@NonNull AdEventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        if (dispatcher.ad.listener == null) return;

        dispatcher.ad.log("notify " + "AdClicked");
        dispatcher.ad.listener.onAdClicked(dispatcher.ad);
    }

}
