// Stand-in for ExoPlayer 2's Format (exoplayer-common).
package com.google.android.exoplayer2;

public final class Format {
}
