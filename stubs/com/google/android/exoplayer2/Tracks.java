// Stand-in for ExoPlayer 2 Tracks.
package com.google.android.exoplayer2;

public class Tracks {
}
