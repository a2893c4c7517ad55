// Stand-in for the AppLovin SDK (obfuscated internal class com.applovin.impl.sdk.ad.b).

package com.applovin.impl.sdk.ad;

import androidx.arch.core.util.Function;

import com.applovin.impl.tl;

/**
 * Every accessor here returns null whatever its arguments, and M never applies the given function.
 */
public class b {
    public static Object M(Function function, tl value) {
        return null;
    }

    public static Object G(tl source) {
        return null;
    }

    public static Object S(tl source) {
        return null;
    }

    public static Object C(tl source) {
        return null;
    }

    public static Object B(tl source) {
        return null;
    }

    public static Object Q(tl source) {
        return null;
    }

    public static Object I(tl source) {
        return null;
    }

    public static Object P(tl source) {
        return null;
    }

    public static Object y(tl source) {
        return null;
    }

    public static Object N(tl source) {
        return null;
    }

    public static Object x(tl source) {
        return null;
    }
}
