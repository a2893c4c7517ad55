// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2): MediaMetadata.
package com.google.android.exoplayer2;

public class MediaMetadata {
}
