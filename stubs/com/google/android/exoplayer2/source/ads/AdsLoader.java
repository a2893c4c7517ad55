// Stand-in for ExoPlayer 2's AdsLoader (exoplayer-core).
package com.google.android.exoplayer2.source.ads;

import java.io.IOException;

public interface AdsLoader {
    void handlePrepareError(AdsMediaSource adsMediaSource, int adGroupIndex, int adIndexInAdGroup, IOException exception);

    interface EventListener {
    }
}
