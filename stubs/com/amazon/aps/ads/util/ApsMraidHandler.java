// Stand-in for the Amazon APS SDK (com.amazon.android:aps-sdk): ApsMraidHandler.
package com.amazon.aps.ads.util;

public class ApsMraidHandler {
    public static void e(ApsMraidHandler handler) {
    }
}
