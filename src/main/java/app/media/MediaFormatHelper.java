/*
 * Reads single values from a MediaFormat and supplies a default when the key is absent, so callers
 * get a sentinel instead of an exception. A default of -1 marks a missing rate, size, count,
 * bitrate, caption service or encoding. A default of 0 is used for rotation and encoder delay or
 * padding, 1.0 for pixel aspect ratio, and Long.MAX_VALUE for the subsample offset. Two unrelated
 * calls create a MediaSession and turn off status-bar contrast enforcement.
 */
package app.media;

import android.content.Context;
import android.media.MediaFormat;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.view.Window;

public abstract class MediaFormatHelper {
    public static int getRotationDegrees(MediaFormat format) {
        return format.getInteger(MediaFormat.KEY_ROTATION, 0);
    }

    public static int getSampleRate(MediaFormat format) {
        return format.getInteger(MediaFormat.KEY_SAMPLE_RATE, -1);
    }

    public static int getEncoderDelay(MediaFormat format) {
        // This key and the other quoted keys are plain strings rather than MediaFormat constants,
        // so they must match exactly what the format's writer used.
        return format.getInteger("encoder-delay", 0);
    }

    public static int getEncoderPadding(MediaFormat format) {
        return format.getInteger("encoder-padding", 0);
    }

    public static float getFrameRate(MediaFormat format) {
        return format.getFloat(MediaFormat.KEY_FRAME_RATE, -1.0f);
    }

    public static int getBitrate(MediaFormat format) {
        return format.getInteger(MediaFormat.KEY_BIT_RATE, -1);
    }

    public static int getInt(MediaFormat format, String key) {
        // With a default of 0, a missing key cannot be told apart from a stored 0.
        return format.getInteger(key, 0);
    }

    public static long getSubsampleOffsetUs(MediaFormat format) {
        return format.getLong("subsample-offset-us-long", Long.MAX_VALUE);
    }

    public static MediaSession createMediaSession(Context context, String tag, Bundle sessionInfo) {
        return new MediaSession(context, tag, sessionInfo);
    }

    public static void disableStatusBarContrast(Window window) {
        // With enforcement off, the system adds no contrast background behind a transparent status
        // bar.
        window.setStatusBarContrastEnforced(false);
    }

    public static float getPixelAspectRatio(MediaFormat format) {
        // A missing ratio defaults to 1.0, meaning square pixels.
        return format.getFloat("pixel-width-height-ratio-float", 1.0f);
    }

    public static int getChannelCount(MediaFormat format) {
        return format.getInteger(MediaFormat.KEY_CHANNEL_COUNT, -1);
    }

    public static int getCaptionServiceNumber(MediaFormat format) {
        return format.getInteger(MediaFormat.KEY_CAPTION_SERVICE_NUMBER, -1);
    }

    public static int getWidth(MediaFormat format) {
        return format.getInteger("width", -1);
    }

    public static int getHeight(MediaFormat format) {
        return format.getInteger("height", -1);
    }

    public static int getMaxInputSize(MediaFormat format) {
        return format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE, -1);
    }

    public static int getPcmEncoding(MediaFormat format) {
        return format.getInteger("exo-pcm-encoding", -1);
    }
}
