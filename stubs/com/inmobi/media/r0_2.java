// Stand-in for the InMobi SDK internal class r0_2 (obfuscated name kept).
package com.inmobi.media;

import android.animation.ValueAnimator;
import android.view.View;

public class r0_2 {
    public static void a(g8.a_2 holder, View view, ValueAnimator animator) {
    }

    public static void b(g8.a_2 holder, View view, ValueAnimator animator) {
    }
}
