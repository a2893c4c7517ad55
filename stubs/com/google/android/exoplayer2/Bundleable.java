// Stand-in for ExoPlayer 2's Bundleable (exoplayer-common).
package com.google.android.exoplayer2;

import android.os.Bundle;

public interface Bundleable {
    // Unbounded, so one class can also implement media3's Creator with a single fromBundle.
    interface Creator<T> {
        T fromBundle(Bundle bundle);
    }
}
