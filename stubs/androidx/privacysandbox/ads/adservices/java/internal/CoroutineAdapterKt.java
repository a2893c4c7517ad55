// Stand-in for AndroidX Privacy Sandbox ads-adservices-java's CoroutineAdapterKt (its resolver lambda a).
package androidx.privacysandbox.ads.adservices.java.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import kotlinx.coroutines.Deferred;

public class CoroutineAdapterKt {
    /**
     * Never completes completer and gives null, where the library ties completer to the deferred's
     * completion and returns tag.
     */
    public static Object a(Deferred deferred, Object tag, CallbackToFutureAdapter.Completer completer) {
        return null;
    }
}
