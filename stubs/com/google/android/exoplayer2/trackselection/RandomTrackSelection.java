// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2): RandomTrackSelection.
package com.google.android.exoplayer2.trackselection;

public class RandomTrackSelection {
    public static class Factory {
        /**
         * Always null here, whereas the library's factory creates a RandomTrackSelection from the
         * definition.
         */
        public static ExoTrackSelection a(Factory factory, ExoTrackSelection.Definition definition) {
            return null;
        }
    }
}
