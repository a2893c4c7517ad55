// Stand-in for ExoPlayer 2's HeartRating (com.google.android.exoplayer:exoplayer-common), with its R8-renamed fromBundle
package com.google.android.exoplayer2;

import android.os.Bundle;

public class HeartRating implements Bundleable {
    public static HeartRating b(Bundle bundle) {
        return null;
    }
}
