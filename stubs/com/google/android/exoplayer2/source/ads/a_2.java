// Stand-in for ExoPlayer 2's obfuscated AdsMediaSource.AdPrepareListener.
package com.google.android.exoplayer2.source.ads;

public final class a_2 {
    public AdsMediaSource b;
}
