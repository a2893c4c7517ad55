// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2): FlagSet.

package com.google.android.exoplayer2.util;

public class FlagSet {
}
