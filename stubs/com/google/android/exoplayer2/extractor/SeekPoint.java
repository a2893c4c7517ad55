// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2): SeekPoint.
package com.google.android.exoplayer2.extractor;

/**
 * Lacks ExoPlayer's value-based equals.
 */
public final class SeekPoint {
    public final long timeUs;
    public final long position;

    public SeekPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
