// Stand-in for ExoPlayer 2's AdsMediaSource (exoplayer-core); b and c hold its private loader steps.
package com.google.android.exoplayer2.source.ads;

import java.io.IOException;

public final class AdsMediaSource {
    public AdsLoader adsLoader;

    public static void b(AdsMediaSource source, b listener) {
    }

    public static void c(AdsMediaSource source, b listener) {
    }

    public static final class AdLoadException extends IOException {
    }
}
