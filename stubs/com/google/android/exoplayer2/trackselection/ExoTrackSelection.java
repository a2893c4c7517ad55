// Stand-in for ExoPlayer 2's ExoTrackSelection (exoplayer-core).
package com.google.android.exoplayer2.trackselection;

public interface ExoTrackSelection {
}
