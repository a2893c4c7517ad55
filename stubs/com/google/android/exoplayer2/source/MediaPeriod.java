// Stand-in for ExoPlayer 2's MediaPeriod (exoplayer-core).
package com.google.android.exoplayer2.source;

public interface MediaPeriod {
    long getBufferedPositionUs();

    interface Callback {
        void onPrepared(MediaPeriod mediaPeriod);

        void onContinueLoadingRequested(MediaPeriod source);
    }
}
