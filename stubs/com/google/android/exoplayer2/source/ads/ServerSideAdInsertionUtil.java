// Stand-in for ExoPlayer 2's ServerSideAdInsertionUtil (exoplayer-core), as if there were no ads.
package com.google.android.exoplayer2.source.ads;

public final class ServerSideAdInsertionUtil {
    /**
     * Returns positionUs unchanged and ignores the other two arguments, whereas the library
     * adjusts the position for ads.
     */
    public static long getMediaPeriodPositionUs(long positionUs, long startPositionUs, AdPlaybackState adPlaybackState) {
        return positionUs;
    }
}
