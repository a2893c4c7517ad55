// Stand-in for ExoPlayer 2's obfuscated AdsMediaSource.ComponentListener.
package com.google.android.exoplayer2.source.ads;

public final class b {
}
