// Stand-in for ExoPlayer 2 AnalyticsListener.
package com.google.android.exoplayer2.analytics;

public interface AnalyticsListener {
    class EventTime {
    }
}
