// Stand-in for ExoPlayer 2 Player.
package com.google.android.exoplayer2;

import android.os.Bundle;

public interface Player {
    class Commands implements Bundleable {
        public static Commands a(Bundle bundle) {
            return null;
        }
    }

    // onSeekProcessed is the 2.18 method that 2.19 dropped.
    interface Listener {
        default void onSeekProcessed() {
        }

        default void onPlayerError(PlaybackException error) {
        }

        default void onRenderedFirstFrame() {
        }
    }
}
