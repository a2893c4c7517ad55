// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2): SeekMap.
package com.google.android.exoplayer2.extractor;

public interface SeekMap {
    boolean isSeekable();

    long getDurationUs();

    SeekPoints getSeekPoints(long timeUs);

    final class SeekPoints {
        public final SeekPoint first;
        public final SeekPoint second;

        public SeekPoints(SeekPoint point) {
            this(point, point);
        }

        public SeekPoints(SeekPoint first, SeekPoint second) {
            // Accepts null, unlike ExoPlayer's checkNotNull on both points.
            this.first = first;
            this.second = second;
        }
    }
}
