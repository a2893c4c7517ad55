// Stand-in for AndroidX WorkManager's WorkerKt (its future resolver lambda c).
package androidx.work;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public class WorkerKt {
    public static Object c(Executor executor, Function0 block, CallbackToFutureAdapter.Completer completer) {
        // Never runs block or completes completer, unlike WorkManager, which runs block on
        // executor and sets its result or exception.
        return null;
    }
}
