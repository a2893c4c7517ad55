// Stand-in for ExoPlayer 2 DownloadHelper. Its posted lambda g.
package com.google.android.exoplayer2.offline;

public class DownloadHelper {
    public static void g(DownloadHelper helper) {
    }
}
