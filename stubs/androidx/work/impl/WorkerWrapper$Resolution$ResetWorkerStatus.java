// Stand-in for WorkManager's WorkerWrapper.Resolution.ResetWorkerStatus, under the $ name the code imports.
package androidx.work.impl;

public final class WorkerWrapper$Resolution$ResetWorkerStatus extends u_2 {
    public int getReason() {
        return 0;
    }
}
