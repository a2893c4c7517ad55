/*
 * Wraps one shared ExoPlayer MediaPeriod so that several AdPeriodHolder entries can use it under
 * server-side ad insertion. Positions read from the shared period are mapped through the current
 * AdPlaybackState for a given holder. A mapped position at or past that holder's end is reported
 * as end of source. Callbacks from the shared period are fanned out to the holders: preparation
 * goes to every holder, and continue-loading requests only to the current holder.
 */
package calvovia;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaPeriod;
import com.google.android.exoplayer2.source.SampleStream;
import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.source.ads.ServerSideAdInsertionMediaSource;
import com.google.android.exoplayer2.source.ads.ServerSideAdInsertionUtil;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.util.Assertions;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Receives the shared period's callbacks and forwards them to the registered holders' callbacks.
 */
public final class AdMediaPeriod implements MediaPeriod.Callback {

    public final MediaPeriod mediaPeriod;
    public final Object periodUid;
    /**
     * The holder that receives continue-loading requests; while it is null those requests are
     * ignored.
     */
    public AdPeriodHolder holder;
    /**
     * All holders notified on prepare, in insertion order.
     */
    public final ArrayList holders;
    public final HashMap holdersByKey;
    /**
     * The track, stream and load-data arrays start empty rather than null, so they can be read
     * before any selection is made.
     */
    public ExoTrackSelection[] trackSelections;
    public SampleStream[] sampleStreams;
    public MediaLoadData[] mediaLoadData;
    public boolean released;
    /**
     * Set by onPrepared before the holders are notified.
     */
    public boolean prepared;
    /**
     * Not final, so the mapping in getAdjustedPositionUs follows whatever state is current at call
     * time.
     */
    public AdPlaybackState adPlaybackState;

    public AdMediaPeriod(MediaPeriod mediaPeriod, Object periodUid, AdPlaybackState adPlaybackState) {
        this.mediaPeriod = mediaPeriod;
        this.periodUid = periodUid;
        this.adPlaybackState = adPlaybackState;
        this.holders = new ArrayList();
        this.holdersByKey = new HashMap();
        this.trackSelections = new ExoTrackSelection[0];
        this.sampleStreams = new SampleStream[0];
        this.mediaLoadData = new MediaLoadData[0];
    }

    public final long getAdjustedBufferedPositionUs(
            AdPeriodHolder periodHolder) {
        // Maps the shared period's buffered position through the same holder-specific adjustment
        // as any other position.
        return getAdjustedPositionUs(periodHolder, mediaPeriod.getBufferedPositionUs());
    }

    public final long getAdjustedPositionUs(AdPeriodHolder periodHolder, long positionUs) {
        // TIME_END_OF_SOURCE passes through unchanged instead of being mapped as a number.
        if (positionUs == C.TIME_END_OF_SOURCE) {
            return C.TIME_END_OF_SOURCE;
        }
        long mediaPeriodPositionUs =
                ServerSideAdInsertionUtil.getMediaPeriodPositionUs(
                        positionUs, periodHolder.startPositionUs, adPlaybackState);
        long mediaPeriodEndPositionUs =
                ServerSideAdInsertionMediaSource.getMediaPeriodEndPositionUs(
                        periodHolder, adPlaybackState);
        // Positions at or past the holder's end collapse to TIME_END_OF_SOURCE; for example, with
        // an end of 10,000,000 µs, a mapped 10,000,000 returns end of source while 9,999,999 is
        // returned as is.
        return mediaPeriodPositionUs >= mediaPeriodEndPositionUs
                ? C.TIME_END_OF_SOURCE
                : mediaPeriodPositionUs;
    }

    @Override
    public final void onContinueLoadingRequested(MediaPeriod source) {
        if (holder == null) {
            return;
        }
        // A current holder with a null callback fails checkNotNull instead of being skipped.
        Assertions.checkNotNull(holder.callback).onContinueLoadingRequested(holder);
    }

    @Override
    public final void onPrepared(MediaPeriod mediaPeriod) {
        prepared = true;
        // Notify every holder's callback that the shared period is prepared.
        for (int i = 0; i < holders.size(); i++) {
            AdPeriodHolder holder = (AdPeriodHolder) holders.get(i);
            // Holders without a callback are skipped, unlike in onContinueLoadingRequested.
            if (holder.callback != null) {
                holder.callback.onPrepared(holder);
            }
        }
    }
}
