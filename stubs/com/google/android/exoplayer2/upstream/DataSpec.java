// Stand-in for ExoPlayer 2's DataSpec (exoplayer-datasource).
package com.google.android.exoplayer2.upstream;

import android.net.Uri;

public final class DataSpec {
    public Uri uri;
    public String key;
}
