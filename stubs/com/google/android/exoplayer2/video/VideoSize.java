// Stand-in for ExoPlayer 2 VideoSize.
package com.google.android.exoplayer2.video;

public class VideoSize {
}
