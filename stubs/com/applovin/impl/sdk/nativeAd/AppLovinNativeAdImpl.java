// Stand-in for AppLovin's AppLovinNativeAdImpl (com.applovin:applovin-sdk), R8-renamed member
package com.applovin.impl.sdk.nativeAd;

import com.applovin.impl.tl;

public class AppLovinNativeAdImpl {
    public static Object x(tl source) {
        return null;
    }
}
