// Stand-in for WorkManager's ListenableWorker; a holds its getForegroundInfoAsync resolver.
package androidx.work;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public abstract class ListenableWorker {
    public static Object a(CallbackToFutureAdapter.Completer completer) {
        return null;
    }
}
