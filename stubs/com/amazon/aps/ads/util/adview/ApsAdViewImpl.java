// Stand-in for the Amazon APS SDK (com.amazon.android:aps-sdk): ApsAdViewImpl.
package com.amazon.aps.ads.util.adview;

import android.view.MotionEvent;
import android.view.View;

public class ApsAdViewImpl {
    public static boolean e(ApsAdViewImpl adView, View view, MotionEvent event) {
        return false;
    }
}
