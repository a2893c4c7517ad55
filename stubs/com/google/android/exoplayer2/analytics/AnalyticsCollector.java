// Stand-in for ExoPlayer 2's AnalyticsCollector (exoplayer-core).
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.source.MediaSource;

import java.util.List;

/**
 * Lists whose members come from the library's methods: AppBarLayout.onWindowInsetChanged,
 * BadgeDrawable.updateBadgeCoordinates and CheckableGroup's addCheckable and removeCheckable.
 */
public interface AnalyticsCollector {
    void updateMediaPeriodQueueInfo(List<MediaSource.MediaPeriodId> queue, MediaSource.MediaPeriodId readingPeriodId);
}
