// Stand-in for ExoPlayer 2's MediaSource (exoplayer-core).
package com.google.android.exoplayer2.source;

public interface MediaSource {
    final class MediaPeriodId extends com.google.android.exoplayer2.source.MediaPeriodId {
    }
}
