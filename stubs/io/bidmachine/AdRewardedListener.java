// Stands in for BidMachine's AdRewardedListener (io.bidmachine).
package io.bidmachine;

public interface AdRewardedListener {
    void onAdRewarded(BidMachineAd ad);
}
