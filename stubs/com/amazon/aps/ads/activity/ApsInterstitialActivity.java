// Stand-in for the Amazon APS SDK (com.amazon.android:aps-sdk): ApsInterstitialActivity.
package com.amazon.aps.ads.activity;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

/**
 * Both static helpers are inert here: c always returns false and a does nothing.
 */
public class ApsInterstitialActivity extends Activity {
    public static boolean c(ApsInterstitialActivity activity, View view, MotionEvent event) {
        return false;
    }

    public static void a(ApsInterstitialActivity activity) {
    }
}
