// Stands in for BidMachine's AdListener (io.bidmachine).
package io.bidmachine;

public interface AdListener {
    void onAdLoaded(BidMachineAd ad);

    void onAdImpression(BidMachineAd ad);

    void onAdClicked(BidMachineAd ad);
}
