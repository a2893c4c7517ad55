// Stand-in for the InMobi SDK's internal class s3_2 (com.inmobi.monetization:inmobi-ads)
package com.inmobi.media;

import android.view.MotionEvent;
import android.view.View;

public class s3_2 {
    public static boolean a(s3_2 target, View view, MotionEvent event) {
        return false;
    }

    public static boolean b(s3_2 target, View view, MotionEvent event) {
        return false;
    }

    public static boolean c(s3_2 target, View view, MotionEvent event) {
        return false;
    }

    public static boolean d(s3_2 target, View view, MotionEvent event) {
        return false;
    }
}
