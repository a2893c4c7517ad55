// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2): ProgressiveDownloader.
package com.google.android.exoplayer2.offline;

public class ProgressiveDownloader {
    /**
     * Empty here, so no download progress reaches a listener, unlike the library.
     */
    public static void a(ProgressiveDownloader downloader, long requestLength, long bytesCached, long newBytesCached) {
    }
}
