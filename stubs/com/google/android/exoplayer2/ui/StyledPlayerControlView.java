// Stand-in for ExoPlayer 2 StyledPlayerControlView. Its posted lambda a.
package com.google.android.exoplayer2.ui;

public class StyledPlayerControlView {
    public static void a(StyledPlayerControlView view) {
    }
}
