// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2): ExoTrackSelection.
package com.google.android.exoplayer2.trackselection;

public interface ExoTrackSelection {
    final class Definition {
    }
}
