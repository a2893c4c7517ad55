// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2): A_2.
package com.google.android.exoplayer2;

public class A_2 {
    public ExoPlayerImpl b;
}
