/*
 * Runnable that reports an impression to the ad's listener, logging it first; it does nothing when
 * the listener is null.
 */
package io.bidmachine;

import androidx.annotation.NonNull;

public final class AdImpressionNotifier implements Runnable {

    @NonNull
    final AdEventDispatcher dispatcher;

    public AdImpressionNotifier(@NonNull AdEventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        if (dispatcher.ad.listener == null) return;

        dispatcher.ad.log("notify "+ "AdImpression");
        dispatcher.ad.listener.onAdImpression(dispatcher.ad);
    }

}
