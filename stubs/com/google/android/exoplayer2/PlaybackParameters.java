// Stand-in for ExoPlayer 2 PlaybackParameters.
package com.google.android.exoplayer2;

public class PlaybackParameters {
}
