// Stand-in for an obfuscated ExoPlayer 2 interface (j_2), the display helper of VideoFrameReleaseHelper; j registers the listener.
package com.google.android.exoplayer2.video;

import app.callbacks.CallbackAdapter;

public interface j_2 {
    void j(CallbackAdapter listener);

    void unregister();
}
