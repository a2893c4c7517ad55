// Stand-in for the InMobi SDK's internal class f0_2 (com.inmobi.monetization:inmobi-ads)
package com.inmobi.media;

import android.app.Activity;
import android.view.View;

public class f0_2 {
    public static void a(f0_2 owner, Activity activity, long timestamp, boolean animated, e0_2 config) {
    }

    public static void a(f0_2 owner, View view, long timestamp, boolean animated, e0_2 config) {
    }
}
