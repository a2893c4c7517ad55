// Stand-in for the InMobi SDK's internal class j8 (com.inmobi.monetization:inmobi-ads)
package com.inmobi.media;

import android.view.ViewGroup;

public class j8 {
    public static void a(j8 target, int index, ViewGroup parent, ViewGroup container, f8 item) {
    }
}
