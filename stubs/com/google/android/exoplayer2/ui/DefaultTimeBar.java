// Stand-in for ExoPlayer 2 DefaultTimeBar. Its posted lambda b.
package com.google.android.exoplayer2.ui;

public class DefaultTimeBar {
    public static void b(DefaultTimeBar timeBar) {
    }
}
