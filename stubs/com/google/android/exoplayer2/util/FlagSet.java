// Stand-in for ExoPlayer 2 FlagSet.
package com.google.android.exoplayer2.util;

public class FlagSet {
}
