// Stand-in for ExoPlayer 2's MediaLoadData (exoplayer-core).
package com.google.android.exoplayer2.source;

public final class MediaLoadData {
}
