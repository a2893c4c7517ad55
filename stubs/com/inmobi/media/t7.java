// Stand-in for the InMobi SDK's internal class t7 (com.inmobi.monetization:inmobi-ads)
package com.inmobi.media;

import android.view.MotionEvent;
import android.view.View;

public class t7 {
    public static boolean a(View view, MotionEvent event) {
        return false;
    }
}
