// Stand-in for the AppLovin MAX class MaxAdPlacer (its posted lambda c).
package com.applovin.mediation.nativeAds.adPlacer;

public class MaxAdPlacer {
    public static void c(MaxAdPlacer placer) {
    }
}
