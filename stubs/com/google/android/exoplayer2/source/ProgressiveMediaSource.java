// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2): ProgressiveMediaSource.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

public class ProgressiveMediaSource {
    public static class Factory {
        /**
         * Always null here, whereas the library wraps the extractors factory in a new progressive
         * extractor.
         */
        public static ProgressiveMediaExtractor a(ExtractorsFactory extractorsFactory, PlayerId playerId) {
            return null;
        }
    }
}
