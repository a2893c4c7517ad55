// Stand-in for ExoPlayer 2's Format (exoplayer-common).
package com.google.android.exoplayer2;

import android.os.Bundle;

public final class Format implements Bundleable {
    public static Format a(Bundle bundle) {
        return null;
    }
}
