// Stand-in for WorkManager's ListenableWorker and its Result.
package androidx.work;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public abstract class ListenableWorker {
    // a holds the getForegroundInfoAsync resolver.
    public static Object a(CallbackToFutureAdapter.Completer completer) {
        // Leaves completer unresolved, where WorkManager's default fails it with an
        // IllegalStateException.
        return null;
    }

    public abstract static class Result {
    }
}
