/*
 * Wraps a platform MediaParser.SeekMap as an ExoPlayer SeekMap. It passes seekability through,
 * maps an unknown duration to the unset-time value, and copies each platform seek point into a new
 * SeekPoint with the same time and byte position.
 */
package app.media;

import android.media.MediaParser;
import android.util.Pair;

import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.SeekPoint;

public final class SeekMapAdapter implements SeekMap {
    public final MediaParser.SeekMap platformSeekMap;

    public SeekMapAdapter(MediaParser.SeekMap platformSeekMap) {
        this.platformSeekMap = platformSeekMap;
    }

    @Override
    public final boolean isSeekable() {
        return this.platformSeekMap.isSeekable();
    }

    @Override
    public final long getDurationUs() {
        long durationMicros = this.platformSeekMap.getDurationMicros();
        // An unknown platform duration becomes an unset time.
        if (durationMicros == MediaParser.SeekMap.UNKNOWN_DURATION) {
            // This value equals Long.MIN_VALUE + 1.
            return -9223372036854775807L;
        }
        return durationMicros;
    }

    @Override
    public final SeekMap.SeekPoints getSeekPoints(long timeUs) {
        Pair seekPoints = this.platformSeekMap.getSeekPoints(timeUs);
        // The check compares references: when the platform returns one object in both slots, the
        // result holds a single point; two distinct objects, even with equal values, give a pair.
        if (seekPoints.first == seekPoints.second) {
            MediaParser.SeekPoint point = (MediaParser.SeekPoint) seekPoints.first;
            return new SeekMap.SeekPoints(new SeekPoint(point.timeMicros, point.position));
        }
        MediaParser.SeekPoint firstPoint = (MediaParser.SeekPoint) seekPoints.first;
        SeekPoint seekPoint = new SeekPoint(firstPoint.timeMicros, firstPoint.position);
        MediaParser.SeekPoint secondPoint = (MediaParser.SeekPoint) seekPoints.second;
        // The first point is at or before the requested time and the second at or after it,
        // matching the order of SeekMap.SeekPoints.
        return new SeekMap.SeekPoints(seekPoint, new SeekPoint(secondPoint.timeMicros, secondPoint.position));
    }
}
