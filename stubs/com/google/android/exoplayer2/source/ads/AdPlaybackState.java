// Stand-in for ExoPlayer 2's AdPlaybackState (exoplayer-common); a holds its private fromBundle.
package com.google.android.exoplayer2.source.ads;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;

public final class AdPlaybackState implements Bundleable {
    /**
     * Always null here, whereas the library rebuilds the ad playback state from the bundle.
     */
    public static AdPlaybackState a(Bundle bundle) {
        return null;
    }

    public static final class AdGroup implements Bundleable {
        /**
         * Always null here, whereas the library rebuilds the ad group from the bundle.
         */
        public static AdGroup a(Bundle bundle) {
            return null;
        }
    }
}
