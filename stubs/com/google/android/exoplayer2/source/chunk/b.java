// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2): the R8 outline com.google.android.exoplayer2.source.chunk.b.
package com.google.android.exoplayer2.source.chunk;

import android.os.ext.SdkExtensions;

public class b {
    /** The AdServices extension version. */
    public static int a() {
        return SdkExtensions.getExtensionVersion(SdkExtensions.AD_SERVICES);
    }
}
