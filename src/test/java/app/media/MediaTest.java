/*
 * Checks the media helpers one call at a time: string and optional utilities, and future
 * completion wired to a CompletionHandler. It also covers the MediaFormat getters with their
 * absent-key defaults, and the MediaParser adapters and session helper. Robolectric supplies
 * framework classes such as MediaFormat, and the parser, input reader and player id are mocked.
 */
package app.media;

import static app.media.FutureHelper.*;
import static app.media.MediaFormatHelper.*;
import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.media.*;
import android.media.metrics.LogSessionId;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.extractor.SeekMap;
import futures.CompletionHandler;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaTest {
    @Test
    public void futuresReachTheirCompletionHandler() {
        StringJoiner joiner = newOneOfJoiner();
        addToJoiner(joiner, "a");
        addToJoiner(joiner, "b");
        assertEquals("(one of: a, b)", joiner.toString());
        assertNull(orNull(Optional.empty()));
        assertEquals("x", fromHtml("<b>x</b>").toString());
        List<Object> seen = new ArrayList<>();
        // The handler records the error when there is one, otherwise the value, so seen holds one
        // entry per completion, in order.
        CompletionHandler handler = (value, error) -> seen.add(error != null ? error : value);
        CompletableFuture[] f = {newFuture(), newFuture(), newFuture(), newFuture()};
        // Handlers are attached before any future completes, so each one fires at its completion
        // below.
        handleFuture(f[0], handler);
        handleStage(f[1], handler);
        handleFutureResult(f[2], handler);
        handleStageResult(f[3], handler);
        Exception boom = new Exception();
        completeFuture(f[0], "v");
        completeFutureExceptionally(f[1], boom);
        cancelFuture(f[2]);
        completeFutureUnit(f[3], kotlin.Unit.INSTANCE);
        // The cancelled entry is compared with itself here and its type is checked next, since the
        // exception instance comes from the cancellation.
        assertEquals(Arrays.asList("v", boom, seen.get(2), kotlin.Unit.INSTANCE), seen);
        assertTrue(seen.get(2) instanceof CancellationException);
    }

    @Test
    public void formatGettersReadTheirKeysOrDefaults() {
        List<Function<MediaFormat, Object>> getters = Arrays.asList(f -> getRotationDegrees(f), f -> getSampleRate(f),
                f -> getEncoderDelay(f), f -> getEncoderPadding(f), f -> getFrameRate(f), f -> getBitrate(f), f -> getInt(f, "k"),
                f -> getSubsampleOffsetUs(f), f -> getPixelAspectRatio(f), f -> getChannelCount(f), f -> getCaptionServiceNumber(f),
                f -> getWidth(f), f -> getHeight(f), f -> getMaxInputSize(f), f -> getPcmEncoding(f));
        String[] keys = {"rotation-degrees", "sample-rate", "encoder-delay", "encoder-padding", "frame-rate", "bitrate", "k",
                "subsample-offset-us-long", "pixel-width-height-ratio-float", "channel-count", "caption-service-number",
                "width", "height", "max-input-size", "exo-pcm-encoding"};
        // Absent keys yield 0 for rotation, delay, padding and k, Long.MAX_VALUE for the subsample
        // offset, 1 for the pixel ratio and -1 for the rest.
        Object[] defaults = {0, -1, 0, 0, -1f, -1, 0, Long.MAX_VALUE, 1f, -1, -1, -1, -1, -1, -1};
        MediaFormat full = new MediaFormat();
        for (int k = 0; k < keys.length; k++) {
            assertEquals(keys[k], defaults[k], getters.get(k).apply(new MediaFormat()));
            // The setter is chosen by the default's boxed type, so each key is stored with the
            // type its getter reads.
            if (defaults[k] instanceof Float) full.setFloat(keys[k], 7f);
            else if (defaults[k] instanceof Long) full.setLong(keys[k], 7L);
            else full.setInteger(keys[k], 7);
            // Compared as doubles so that 7, 7L and 7f all match one expected value.
            assertEquals(keys[k], 7.0, ((Number) getters.get(k).apply(full)).doubleValue(), 0);
        }
    }

    @Test
    public void parserAdaptersMapSeekMapReaderAndSession() throws Exception {
        SeekMapAdapter adapter = new SeekMapAdapter(MediaParser.SeekMap.DUMMY);
        assertTrue(adapter.isSeekable());
        assertEquals(Long.MIN_VALUE + 1, adapter.getDurationUs());
        SeekMap.SeekPoints points = adapter.getSeekPoints(3L);
        // For time 3 both seek points come back as time 3, position 0.
        assertEquals("3 0 3 0", points.first.timeUs + " " + points.first.position + " " + points.second.timeUs + " " + points.second.position);
        MediaParserDataReader reader = new MediaParserDataReader();
        reader.inputReader = mock(MediaParser.InputReader.class);
        byte[] buffer = new byte[4];
        // The reader forwards buffer, offset and length to inputReader and returns its count.
        when(reader.inputReader.read(buffer, 1, 2)).thenReturn(2);
        assertEquals(2, reader.read(buffer, 1, 2));
        MediaParser parser = mock(MediaParser.class);
        PlayerId player = mock(PlayerId.class);
        LogSessionId session = new LogSessionId("s");
        // The first call sees LOG_SESSION_ID_NONE and the second the real id.
        when(player.getLogSessionId()).thenReturn(LogSessionId.LOG_SESSION_ID_NONE, session);
        MediaParserSessionHelper.setLogSessionId(parser, player);
        MediaParserSessionHelper.setLogSessionId(parser, player);
        // Exactly one setLogSessionId call happened, and it was with the real id, so the NONE id
        // is skipped.
        verify(parser).setLogSessionId(any());
        verify(parser).setLogSessionId(session);
        // The built capabilities must list HEVC as a supported video type.
        assertTrue(MediaBuilderHelper.addHevcSupport(new ApplicationMediaCapabilities.Builder()).build()
                .isVideoMimeTypeSupported(MediaFormat.MIMETYPE_VIDEO_HEVC));
    }
}
