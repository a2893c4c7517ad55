// Stand-in for WorkManager's WorkerWrapper.Resolution.Failed, under the $ name the code imports.
package androidx.work.impl;

import androidx.work.ListenableWorker;

public final class WorkerWrapper$Resolution$Failed extends u_2 {
    public ListenableWorker.Result getResult() {
        // Always null, where WorkManager's Failed returns the Result it was built with.
        return null;
    }
}
