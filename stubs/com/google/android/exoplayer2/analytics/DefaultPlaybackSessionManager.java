// Stand-in for ExoPlayer 2's DefaultPlaybackSessionManager (R8 session-id body a).
package com.google.android.exoplayer2.analytics;

public final class DefaultPlaybackSessionManager {
    /**
     * Always null here, whereas the library's version returns a generated session id.
     */
    public static Object a() {
        return null;
    }
}
