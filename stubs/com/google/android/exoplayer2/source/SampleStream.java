// Stand-in for ExoPlayer 2's SampleStream (exoplayer-core).
package com.google.android.exoplayer2.source;

public interface SampleStream {
}
