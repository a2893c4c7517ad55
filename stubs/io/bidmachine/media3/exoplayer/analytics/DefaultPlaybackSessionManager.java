// Stand-in for BidMachine's repackaged media3 DefaultPlaybackSessionManager (R8 session-id body a).
package io.bidmachine.media3.exoplayer.analytics;

public final class DefaultPlaybackSessionManager {
    public static Object a() {
        return null;
    }
}
