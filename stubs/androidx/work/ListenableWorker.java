// Stand-in for WorkManager's ListenableWorker and its Result.
package androidx.work;

public abstract class ListenableWorker {
    public abstract static class Result {
    }
}
