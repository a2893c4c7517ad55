// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2): PlayerId.
package com.google.android.exoplayer2.analytics;

import android.media.metrics.LogSessionId;

public class PlayerId {
    /**
     * Always LOG_SESSION_ID_NONE in this stub, whatever player it names, whereas the library
     * returns the session id the PlayerId was built with.
     */
    public LogSessionId getLogSessionId() {
        return LogSessionId.LOG_SESSION_ID_NONE;
    }
}
