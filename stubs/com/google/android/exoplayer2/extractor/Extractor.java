// Stands in for ExoPlayer 2's Extractor interface (exoplayer-extractor).
package com.google.android.exoplayer2.extractor;

public interface Extractor {
}
