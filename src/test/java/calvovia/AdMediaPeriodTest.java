/*
 * Tests AdMediaPeriod, which wraps one shared MediaPeriod for several AdPeriodHolder objects.
 * Holders are tied to the period when they are constructed, positions are clipped against each
 * holder's end position, and prepare and loading callbacks from the shared period are passed on to
 * holders. Static calls into the ExoPlayer ads classes are replaced with Mockito static mocks, so
 * each case either controls the end position or checks which handler a runnable reaches.
 */
package calvovia;

import static calvovia.Reach.check;
import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.*;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.source.MediaPeriod;
import com.google.android.exoplayer2.source.ads.AdsMediaSource;
import com.google.android.exoplayer2.source.ads.ServerSideAdInsertionMediaSource;
import com.google.android.exoplayer2.source.ads.b;

import org.junit.Test;
import org.mockito.MockedStatic;

public class AdMediaPeriodTest {
    private final MediaPeriod shared = mock(MediaPeriod.class);
    private final AdMediaPeriod period = new AdMediaPeriod(shared, "uid", null);

    @Test
    public void positionsAtOrPastTheHolderEndBecomeEndOfSource() {
        AdPeriodHolder holder = new AdPeriodHolder(period);
        try (MockedStatic<ServerSideAdInsertionMediaSource> end = mockStatic(ServerSideAdInsertionMediaSource.class)) {
            // The stub matches only this holder with a null second argument; if the period passed
            // anything else, the mock would return 0 and 99 would be clipped as well. With an end
            // of 100, 99 stays 99, while 100 and end of source both become end of source.
            end.when(() -> ServerSideAdInsertionMediaSource.getMediaPeriodEndPositionUs(holder, null)).thenReturn(100L);
            assertEquals(99, period.getAdjustedPositionUs(holder, 99));
            assertEquals(C.TIME_END_OF_SOURCE, period.getAdjustedPositionUs(holder, 100));
            assertEquals(C.TIME_END_OF_SOURCE, period.getAdjustedPositionUs(holder, C.TIME_END_OF_SOURCE));
            when(shared.getBufferedPositionUs()).thenReturn(40L);
            // The buffered position is read from the shared period; 40 is below the stubbed end of
            // 100, so it comes back unchanged.
            assertEquals(40, holder.getBufferedPositionUs());
        }
    }

    @Test
    public void preparedReachesEveryHolderWithACallbackAndLoadingTheCurrentOne() {
        MediaPeriod.Callback callback = mock(MediaPeriod.Callback.class);
        AdPeriodHolder first = new AdPeriodHolder(period);
        // A second holder with no callback, which onPrepared has to pass over without failing.
        new AdPeriodHolder(period);
        first.callback = callback;
        // Checks the order of steps: prepared is already true by the time the holder's callback
        // runs.
        doAnswer(i -> { assertTrue(period.prepared); return null; }).when(callback).onPrepared(first);
        period.onPrepared(shared);
        verify(callback).onPrepared(first);
        // No current holder is set yet, so this loading request reaches no callback.
        period.onContinueLoadingRequested(shared);
        verify(callback, never()).onContinueLoadingRequested(any());
        period.holder = first;
        period.onContinueLoadingRequested(shared);
        verify(callback).onContinueLoadingRequested(first);
    }

    @Test
    public void adsSourceRunnableStartsOrStopsTheLoader() {
        AdsMediaSource source = new AdsMediaSource();
        b listener = new b();
        // Kind 0 must reach the static method c and kind 1 the static method b, each with the
        // source and the listener.
        check(AdsMediaSource.class, "c", new AdsSourceRunnable(source, listener, 0), source, listener);
        check(AdsMediaSource.class, "b", new AdsSourceRunnable(source, listener, 1), source, listener);
    }
}
