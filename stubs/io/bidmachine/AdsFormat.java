// Stands in for BidMachine's AdsFormat (io.bidmachine).
package io.bidmachine;

public enum AdsFormat {
    Interstitial, Rewarded
}
