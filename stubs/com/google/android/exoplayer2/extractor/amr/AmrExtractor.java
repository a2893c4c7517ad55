// Stands in for ExoPlayer 2's AmrExtractor; a is the R8 name of its factory lambda.
package com.google.android.exoplayer2.extractor.amr;

import com.google.android.exoplayer2.extractor.Extractor;

public class AmrExtractor {
    /**
     * Always an empty array here, whereas the library's factory returns one new AmrExtractor.
     */
    public static Extractor[] a() {
        return new Extractor[0];
    }
}
