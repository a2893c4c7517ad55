/*
 * Runnable that reports a reward to the ad's listener, but only when that listener implements
 * AdRewardedListener; a null or plain listener is skipped silently.
 */
package io.bidmachine;

import androidx.annotation.NonNull;

public final class AdRewardedNotifier implements Runnable {

    @NonNull
    final AdEventDispatcher dispatcher;

    public AdRewardedNotifier(@NonNull AdEventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        if (!(dispatcher.ad.listener instanceof AdRewardedListener)) return;

        dispatcher.ad.log("notify " + "AdRewarded");
        ((AdRewardedListener) dispatcher.ad.listener).onAdRewarded(dispatcher.ad);
    }

}
