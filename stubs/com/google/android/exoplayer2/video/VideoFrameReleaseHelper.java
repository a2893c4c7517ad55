// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2): VideoFrameReleaseHelper.
package com.google.android.exoplayer2.video;

import android.view.Display;

public final class VideoFrameReleaseHelper {
    public interface DisplayHelper {
        interface Listener {
            void onDefaultDisplayChanged(Display defaultDisplay);
        }
    }

    /**
     * Empty here, whereas the library updates its refresh-rate data from the new display.
     */
    public static void a(VideoFrameReleaseHelper helper, Display defaultDisplay) {
    }
}
