/*
 * Holds one ad media period's state. The parent AdsMediaSource and period id are fixed at
 * construction, while the uri, timeline and media source stay null until assigned.
 */
package calvovia;

import android.net.Uri;

import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ads.AdsMediaSource;

import java.util.ArrayList;

public final class AdMediaPeriodHolder {
    public final AdsMediaSource parent;
    public final MediaSource.MediaPeriodId mediaPeriodId;
    public Uri uri;
    public Timeline timeline;
    public MediaSource mediaSource;
    public final ArrayList pending;

    public AdMediaPeriodHolder(AdsMediaSource adsMediaSource, MediaSource.MediaPeriodId mediaPeriodId) {
        this.parent = adsMediaSource;
        this.mediaPeriodId = mediaPeriodId;
        // The list starts empty and the reference is final, so only its contents change.
        this.pending = new ArrayList();
    }
}
