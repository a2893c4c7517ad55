// Stand-in for ExoPlayer 2 PlaybackParameters.
package com.google.android.exoplayer2;

import android.os.Bundle;

public class PlaybackParameters implements Bundleable {
    public static PlaybackParameters a(Bundle bundle) {
        return null;
    }
}
