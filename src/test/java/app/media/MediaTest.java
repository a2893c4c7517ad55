package app.media;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.content.ClipData;
import android.media.*;
import android.media.metrics.LogSessionId;
import android.view.ContentInfo;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.extractor.SeekMap;
import futures.CompletionHandler;
import java.util.*;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaTest {
    @Test
    public void futuresReachTheirCompletionHandler() throws Exception {
        StringJoiner joiner = FutureHelper.newOneOfJoiner();
        FutureHelper.addToJoiner(joiner, "a");
        FutureHelper.addToJoiner(joiner, "b");
        assertEquals("(one of: a, b)", joiner.toString());
        List<Object> seen = new ArrayList<>();
        CompletionHandler handler = (value, error) -> seen.add(error != null ? error : value);
        CompletableFuture[] f = {FutureHelper.newFuture(), FutureHelper.newFuture(), FutureHelper.newFuture(), FutureHelper.newFuture()};
        FutureHelper.handleFuture(f[0], handler);
        FutureHelper.handleStage(f[1], handler);
        FutureHelper.handleFutureResult(f[2], handler);
        FutureHelper.handleStageResult(f[3], handler);
        Exception boom = new Exception();
        FutureHelper.completeFuture(f[0], "v");
        FutureHelper.completeFutureExceptionally(f[1], boom);
        FutureHelper.cancelFuture(f[2]);
        FutureHelper.completeFutureUnit(f[3], Unit.INSTANCE);
        assertEquals(Arrays.asList("v", boom, seen.get(2), Unit.INSTANCE), seen);
        assertTrue(seen.get(2) instanceof CancellationException);
    }

    @Test
    public void formatGettersReadTheirKeysOrDefaults() {
        List<Function<MediaFormat, Object>> getters = Arrays.asList(MediaFormatHelper::getRotationDegrees,
                MediaFormatHelper::getSampleRate, MediaFormatHelper::getEncoderDelay, MediaFormatHelper::getEncoderPadding,
                MediaFormatHelper::getFrameRate, MediaFormatHelper::getBitrate, f -> MediaFormatHelper.getInt(f, "k"),
                MediaFormatHelper::getSubsampleOffsetUs, MediaFormatHelper::getPixelAspectRatio, MediaFormatHelper::getChannelCount,
                MediaFormatHelper::getCaptionServiceNumber, MediaFormatHelper::getWidth, MediaFormatHelper::getHeight,
                MediaFormatHelper::getMaxInputSize, MediaFormatHelper::getPcmEncoding);
        String[] keys = {"rotation-degrees", "sample-rate", "encoder-delay", "encoder-padding", "frame-rate", "bitrate", "k",
                "subsample-offset-us-long", "pixel-width-height-ratio-float", "channel-count", "caption-service-number",
                "width", "height", "max-input-size", "exo-pcm-encoding"};
        Object[] defaults = {0, -1, 0, 0, -1f, -1, 0, Long.MAX_VALUE, 1f, -1, -1, -1, -1, -1, -1};
        MediaFormat full = new MediaFormat();
        for (int k = 0; k < keys.length; k++) {
            assertEquals(keys[k], defaults[k], getters.get(k).apply(new MediaFormat()));
            if (defaults[k] instanceof Float) full.setFloat(keys[k], 7f);
            else if (defaults[k] instanceof Long) full.setLong(keys[k], 7L);
            else full.setInteger(keys[k], 7);
            assertEquals(keys[k], 7.0, ((Number) getters.get(k).apply(full)).doubleValue(), 0);
        }
    }

    @Test
    public void parserAdaptersMapSeekMapReaderAndSession() throws Exception {
        SeekMapAdapter adapter = new SeekMapAdapter(MediaParser.SeekMap.DUMMY);
        assertTrue(adapter.isSeekable());
        assertEquals(Long.MIN_VALUE + 1, adapter.getDurationUs());
        SeekMap.SeekPoints points = adapter.getSeekPoints(3L);
        assertEquals("3 0 3 0", points.first.timeUs + " " + points.first.position + " " + points.second.timeUs + " " + points.second.position);
        MediaParserDataReader reader = new MediaParserDataReader();
        reader.inputReader = mock(MediaParser.InputReader.class);
        byte[] buffer = new byte[4];
        when(reader.inputReader.read(buffer, 1, 2)).thenReturn(2);
        assertEquals(2, reader.read(buffer, 1, 2));
        MediaParser parser = mock(MediaParser.class);
        PlayerId player = mock(PlayerId.class);
        LogSessionId session = new LogSessionId("s");
        when(player.getLogSessionId()).thenReturn(LogSessionId.LOG_SESSION_ID_NONE, session);
        MediaParserSessionHelper.setLogSessionId(parser, player);
        MediaParserSessionHelper.setLogSessionId(parser, player);
        verify(parser, times(1)).setLogSessionId(any());
        verify(parser).setLogSessionId(session);
    }

    @Test
    public void contentInfoBuilderTakesEveryField() {
        ClipData other = ClipData.newPlainText("o", "p");
        android.net.Uri link = android.net.Uri.parse("https://example.org");
        ContentInfo.Builder builder = MediaBuilderHelper.newContentInfoBuilder(ClipData.newPlainText("l", "t"), ContentInfo.SOURCE_APP);
        MediaBuilderHelper.applyFlags(builder, ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT);
        MediaBuilderHelper.setSource(builder, ContentInfo.SOURCE_CLIPBOARD);
        MediaBuilderHelper.setLinkUri(builder, link);
        MediaBuilderHelper.setExtras(builder, new android.os.Bundle());
        ContentInfo.Builder copy = MediaBuilderHelper.copyContentInfoBuilder(builder.build());
        MediaBuilderHelper.setClip(copy, other);
        ContentInfo info = copy.build();
        assertSame(other, info.getClip());
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, info.getSource());
        assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, info.getFlags());
        assertEquals(link, info.getLinkUri());
        assertTrue(MediaBuilderHelper.addHevcSupport(new ApplicationMediaCapabilities.Builder()).build()
                .isVideoMimeTypeSupported(MediaFormat.MIMETYPE_VIDEO_HEVC));
    }
}
