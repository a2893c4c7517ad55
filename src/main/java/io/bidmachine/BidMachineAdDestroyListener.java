/*
 * Destroys a BidMachineAd when the request it currently holds is destroyed.
 */
package io.bidmachine;

import androidx.annotation.NonNull;

public final class BidMachineAdDestroyListener implements AdRequestDestroyedListener {

    @NonNull
    final BidMachineAd bidMachineAd;

    public BidMachineAdDestroyListener(@NonNull BidMachineAd bidMachineAd) {
        this.bidMachineAd = bidMachineAd;
    }

    @Override
    public void onRequestDestroyed(@NonNull AdRequest adRequest) {
        // Identity comparison: only the exact request the ad holds now triggers destroy, and any
        // other request is ignored.
        if (adRequest == bidMachineAd.adRequest) {
            bidMachineAd.destroy();
        }
    }

}
