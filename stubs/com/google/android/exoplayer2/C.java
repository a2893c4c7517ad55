// Stand-in for ExoPlayer 2's constants class C (exoplayer-common).
package com.google.android.exoplayer2;

public final class C {
    public static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;
}
