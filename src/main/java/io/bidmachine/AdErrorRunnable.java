/*
 * Runnable that forwards a possibly null error to one of two static notification methods of
 * AdEventDispatcher, chosen by an integer type fixed at construction.
 */
package io.bidmachine;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.bidmachine.utils.BMError;

public final class AdErrorRunnable implements Runnable {
    public final int type;
    public final AdEventDispatcher dispatcher;
    public final BMError error;

    public AdErrorRunnable(@NonNull AdEventDispatcher dispatcher, @Nullable BMError error, int type) {
        this.type = type;
        this.dispatcher = dispatcher;
        this.error = error;
    }

    @Override
    public final void run() {
        // The type selects which error notification of the dispatcher is run
        switch (this.type) {
            // Only type 0 goes to notifyError; any other value, for example 1 or -5, falls to
            // notifyFailure.
            case 0:
                AdEventDispatcher.notifyError(this.dispatcher, this.error);
                break;
            default:
                AdEventDispatcher.notifyFailure(this.dispatcher, this.error);
                break;
        }

    }
}
