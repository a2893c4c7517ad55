// Stand-in for ExoPlayer 2's ServerSideAdInsertionMediaSource (exoplayer-core), as if no ad group follows.
package com.google.android.exoplayer2.source.ads;

import calvovia.AdPeriodHolder;

public final class ServerSideAdInsertionMediaSource {
    /**
     * Always Long.MAX_VALUE, ignoring both arguments, whereas the library works the end out from
     * the ad playback state.
     */
    public static long getMediaPeriodEndPositionUs(AdPeriodHolder holder, AdPlaybackState adPlaybackState) {
        return Long.MAX_VALUE;
    }
}
