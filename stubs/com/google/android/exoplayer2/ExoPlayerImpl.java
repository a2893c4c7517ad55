// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2): ExoPlayerImpl.
package com.google.android.exoplayer2;

public class ExoPlayerImpl {
    public MediaMetadata P;
}
