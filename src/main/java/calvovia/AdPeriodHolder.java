/*
 * The constructor adds each new holder to the shared period's holders list, so every holder is
 * listed there from the moment it exists. The buffered position is computed by the shared period,
 * with this holder passed in.
 */
package calvovia;

import com.google.android.exoplayer2.source.MediaPeriod;

/**
 * One holder's view of an AdMediaPeriod. It joins the shared period's holders when built, and its
 * positions are the shared period's, mapped by AdMediaPeriod.
 */
public final class AdPeriodHolder implements MediaPeriod {
    private final AdMediaPeriod sharedPeriod;
    // May stay null; AdMediaPeriod checks it before notifying.
    public MediaPeriod.Callback callback;
    public long startPositionUs;

    public AdPeriodHolder(AdMediaPeriod sharedPeriod) {
        this.sharedPeriod = sharedPeriod;
        sharedPeriod.holders.add(this);
    }

    @Override
    public long getBufferedPositionUs() {
        return sharedPeriod.getAdjustedBufferedPositionUs(this);
    }
}
