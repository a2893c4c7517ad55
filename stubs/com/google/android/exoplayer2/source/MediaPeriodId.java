// Stand-in for ExoPlayer 2's MediaPeriodId (exoplayer-common).
package com.google.android.exoplayer2.source;

public class MediaPeriodId {
    public int adGroupIndex;
    public int adIndexInAdGroup;
}
