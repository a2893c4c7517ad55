// Stand-in for the Amazon APS SDK's ApsAdViewImpl; d is an R8 accessor.
package com.amazon.aps.ads.util.adview;

import android.webkit.ValueCallback;

public class ApsAdViewImpl {
    public static void d(ApsAdViewImpl view, String script, ValueCallback callback) {
    }
}
