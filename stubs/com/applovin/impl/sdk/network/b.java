// Stand-in for an obfuscated AppLovin postback class.
package com.applovin.impl.sdk.network;

import com.applovin.sdk.AppLovinPostbackListener;

public class b {
    public static void f(b service, d request, AppLovinPostbackListener listener) {
    }
}
