// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2): MediaMetadata.

package com.google.android.exoplayer2;

import android.os.Bundle;

public class MediaMetadata implements Bundleable {
    public static MediaMetadata a(Bundle bundle) {
        return null;
    }
}
