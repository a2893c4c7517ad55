// Stand-in for ExoPlayer 2's obfuscated MediaPeriodQueue.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.analytics.AnalyticsCollector;

public final class U_2 {
    public AnalyticsCollector c;
}
