// Stand-in for the AppLovin SDK class com.applovin.impl.sdk.ad.AppLovinAdImpl (ad field accessor lambda).
package com.applovin.impl.sdk.ad;

import com.applovin.impl.tl;

public class AppLovinAdImpl {
    public static Object b(String key, String defaultValue, tl tl) {
        return null;
    }
}
