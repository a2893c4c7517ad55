// Stand-in for the AppLovin SDK (obfuscated internal class com.applovin.impl.sdk.ad.b).

package com.applovin.impl.sdk.ad;

import androidx.arch.core.util.Function;

import com.applovin.impl.tl;

public class b {
    public static Object M(Function function, tl value) {
        return null;
    }
}
