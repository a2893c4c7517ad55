// Stand-in for Vungle's internal ImpressionTracker (com.vungle:vungle-ads)
package com.vungle.ads.internal;

public class ImpressionTracker {
    public static boolean a(ImpressionTracker tracker) {
        return false;
    }
}
