// Stand-in for the Vungle SDK's UnclosedAdDetector (R8 lambda body a).
package com.vungle.ads.internal.session;

public class UnclosedAdDetector {
    public static Object a(UnclosedAdDetector detector) {
        return null;
    }
}
