// Stands in for ExoPlayer 2's FlacExtractor; a is the R8 name of its factory lambda.
package com.google.android.exoplayer2.extractor.flac;

import com.google.android.exoplayer2.extractor.Extractor;

public class FlacExtractor {
    /**
     * Always an empty array here, whereas the library's factory returns one new FlacExtractor.
     */
    public static Extractor[] a() {
        return new Extractor[0];
    }
}
