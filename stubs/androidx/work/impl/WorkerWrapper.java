// Stand-in for WorkManager's WorkerWrapper.
package androidx.work.impl;

import androidx.work.ListenableWorker;

public class WorkerWrapper {
    public boolean onWorkFinished(ListenableWorker.Result result) {
        return false;
    }

    public boolean setFailed(ListenableWorker.Result result) {
        return false;
    }

    public boolean resetWorkerStatus(int reason) {
        return false;
    }
}
