// Stand-in for ExoPlayer 2's PercentageRating (com.google.android.exoplayer:exoplayer-common), with its R8-renamed fromBundle
package com.google.android.exoplayer2;

import android.os.Bundle;

public class PercentageRating implements Bundleable {
    public static PercentageRating b(Bundle bundle) {
        return null;
    }
}
