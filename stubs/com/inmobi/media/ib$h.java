// Stand-in for the InMobi SDK's internal class ib$h (com.inmobi.monetization:inmobi-ads)
package com.inmobi.media;

import android.view.MotionEvent;
import android.view.View;

public class ib$h {
	public static boolean a(View view, MotionEvent event) {
		return false;
	}
}
