// Stand-in for ExoPlayer 2 TrackGroup.
package com.google.android.exoplayer2.source;

public class TrackGroup {
}
