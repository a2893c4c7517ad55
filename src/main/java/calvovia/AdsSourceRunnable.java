/*
 * Runnable that, when run, forwards its stored AdsMediaSource and target to one of two static
 * AdsMediaSource methods, chosen by a kind fixed at construction.
 */
package calvovia;

import com.google.android.exoplayer2.source.ads.AdsMediaSource;

public final class AdsSourceRunnable implements Runnable {
    // Selects which AdsMediaSource call run() makes.
    public final int kind;
    public final AdsMediaSource source;
    public final com.google.android.exoplayer2.source.ads.b target;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                AdsMediaSource.c(this.source, this.target);
                return;
            // Any kind other than 0, including negatives, goes to b, so kinds 1 and 7 behave the
            // same.
            default:
                AdsMediaSource.b(this.source, this.target);
                return;
        }
    }

    public AdsSourceRunnable(AdsMediaSource adsMediaSource, com.google.android.exoplayer2.source.ads.b target, int kind) {
        this.kind = kind;
        this.source = adsMediaSource;
        this.target = target;
    }
}
