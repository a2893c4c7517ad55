// Stand-in for the AppLovin MAX class MaxNativeAdView (its posted lambda c).
package com.applovin.mediation.nativeAds;

public class MaxNativeAdView {
    public static void c(MaxNativeAdView view) {
    }
}
