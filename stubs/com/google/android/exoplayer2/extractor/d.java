// Stands in for ExoPlayer 2's R8 class d, the body of ExtractorsFactory's default createExtractors(Uri, Map).
package com.google.android.exoplayer2.extractor;

import android.net.Uri;

import java.util.Map;

public final class d {
    public static Extractor[] a(ExtractorsFactory factory, Uri uri, Map map) {
        return factory.createExtractors();
    }
}
