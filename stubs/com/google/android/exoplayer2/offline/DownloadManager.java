// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2): DownloadManager.
package com.google.android.exoplayer2.offline;

import com.google.android.exoplayer2.scheduler.RequirementsWatcher;

public class DownloadManager {
    /**
     * Empty here, whereas the library's lambda passes the change on to the manager.
     */
    public static void b(DownloadManager manager, RequirementsWatcher watcher, int notMetRequirements) {
    }
}
