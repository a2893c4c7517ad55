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
        if (durationMicros == -2147483648L) {
            // The result is ExoPlayer's unset-time value, Long.MIN_VALUE + 1, so an unknown
            // duration is not read as a real time.
            return -9223372036854775807L;
        }
        return durationMicros;
    }

    @Override
    public final SeekMap.SeekPoints getSeekPoints(long timeUs) {
        Pair seekPoints = this.platformSeekMap.getSeekPoints(timeUs);
        // Reference equality: the same object in both slots is reported as one seek point.
        // Otherwise both are passed on, first then second.
        if (seekPoints.first == seekPoints.second) {
            MediaParser.SeekPoint seekPoint1 = (MediaParser.SeekPoint) seekPoints.first;
            return new SeekMap.SeekPoints(new SeekPoint(seekPoint1.timeMicros, seekPoint1.position));
        }
        MediaParser.SeekPoint seekPoint2 = (MediaParser.SeekPoint) seekPoints.first;
        SeekPoint seekPoint = new SeekPoint(seekPoint2.timeMicros, seekPoint2.position);
        MediaParser.SeekPoint seekPoint3 = (MediaParser.SeekPoint) seekPoints.second;
        return new SeekMap.SeekPoints(seekPoint, new SeekPoint(seekPoint3.timeMicros, seekPoint3.position));
    }
}
