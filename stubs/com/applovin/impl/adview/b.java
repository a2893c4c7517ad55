// Stand-in for the AppLovin SDK's internal class adview.b (com.applovin:applovin-sdk)
package com.applovin.impl.adview;

import android.view.MotionEvent;
import android.view.View;

public class b {
    public static boolean c(View view, MotionEvent event) {
        return false;
    }
}
