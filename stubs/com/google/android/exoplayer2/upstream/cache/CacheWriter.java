// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2): CacheWriter.
package com.google.android.exoplayer2.upstream.cache;

public final class CacheWriter {
    public interface ProgressListener {
        void onProgress(long requestLength, long bytesCached, long newBytesCached);
    }
}
