// Stand-in for WorkManager's WorkerWrapper.Resolution.Finished, under the $ name the code imports.
package androidx.work.impl;

import androidx.work.ListenableWorker;

public final class WorkerWrapper$Resolution$Finished extends u_2 {
    public ListenableWorker.Result getResult() {
        // Always null, where WorkManager's Finished returns the Result it was built with.
        return null;
    }
}
